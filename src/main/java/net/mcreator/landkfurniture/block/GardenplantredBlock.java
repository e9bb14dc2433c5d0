/*
 * Empty FurnitureBlock subclass whose behaviour is entirely inherited.
 */
package net.mcreator.landkfurniture.block;

public class GardenplantredBlock extends FurnitureBlock {
}
