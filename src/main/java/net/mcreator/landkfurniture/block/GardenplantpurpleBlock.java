/*
 * No fields or overrides, so everything comes from FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class GardenplantpurpleBlock extends FurnitureBlock {
}
