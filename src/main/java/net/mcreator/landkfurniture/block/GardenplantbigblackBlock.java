/*
 * Empty subclass that keeps all of FurnitureBlock's behaviour unchanged.
 */
package net.mcreator.landkfurniture.block;

public class GardenplantbigblackBlock extends FurnitureBlock {
}
