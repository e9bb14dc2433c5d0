/*
 * Empty subclass that keeps FurnitureBlock's behaviour without change.
 */
package net.mcreator.landkfurniture.block;

public class GardenplantorangeBlock extends FurnitureBlock {
}
