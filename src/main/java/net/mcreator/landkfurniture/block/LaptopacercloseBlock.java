/*
 * Declares a FurnitureBlock subclass that adds no members and overrides nothing.
 */
package net.mcreator.landkfurniture.block;

public class LaptopacercloseBlock extends FurnitureBlock {
}
