/*
 * Empty FurnitureBlock subclass that leaves all of its behaviour unchanged.
 */
package net.mcreator.landkfurniture.block;

public class GardenplantblackBlock extends FurnitureBlock {
}
