/*
 * Body is empty, so all of its behaviour comes from FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class GardensmalltableblackBlock extends FurnitureBlock {
}
