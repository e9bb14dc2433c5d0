/*
 * Adds nothing, so it behaves exactly as FurnitureBlock does.
 */
package net.mcreator.landkfurniture.block;

public class GardenplantbigcyanBlock extends FurnitureBlock {
}
