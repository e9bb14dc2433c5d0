/*
 * Empty subclass whose behaviour is entirely inherited from FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class GardenplantbigredBlock extends FurnitureBlock {
}
