/*
 * Empty subclass whose behaviour comes wholly from FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class GardensmalltablewhiteBlock extends FurnitureBlock {
}
