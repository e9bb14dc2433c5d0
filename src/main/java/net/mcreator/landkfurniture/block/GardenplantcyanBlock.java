/*
 * Adds nothing to FurnitureBlock, so it behaves identically to it.
 */
package net.mcreator.landkfurniture.block;

public class GardenplantcyanBlock extends FurnitureBlock {
}
