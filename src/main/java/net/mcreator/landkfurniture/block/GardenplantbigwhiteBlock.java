/*
 * No overrides here, so everything comes from FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class GardenplantbigwhiteBlock extends FurnitureBlock {
}
