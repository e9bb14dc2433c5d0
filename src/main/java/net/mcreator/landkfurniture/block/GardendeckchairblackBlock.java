/*
 * Furniture block that adds nothing to FurnitureBlock's properties, facing or placement.
 */
package net.mcreator.landkfurniture.block;

public class GardendeckchairblackBlock extends FurnitureBlock {
}
