/*
 * Declares no members and acts exactly as FurnitureBlock does.
 */
package net.mcreator.landkfurniture.block;

public class GardenplantgreenBlock extends FurnitureBlock {
}
