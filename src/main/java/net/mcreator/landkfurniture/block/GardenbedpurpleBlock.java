/*
 * Furniture block taking its properties, facing and placement unchanged from FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class GardenbedpurpleBlock extends FurnitureBlock {
}
