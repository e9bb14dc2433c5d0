/*
 * Body is empty, so every behaviour comes straight from FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class GardenplantbiggrayBlock extends FurnitureBlock {
}
