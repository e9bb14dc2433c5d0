/*
 * Adds nothing, so it behaves just as FurnitureBlock does.
 */
package net.mcreator.landkfurniture.block;

public class GardenplantwhiteBlock extends FurnitureBlock {
}
