/*
 * Empty subclass that has no overrides and keeps FurnitureBlock's behaviour.
 */
package net.mcreator.landkfurniture.block;

public class GardensmalltablecyanBlock extends FurnitureBlock {
}
