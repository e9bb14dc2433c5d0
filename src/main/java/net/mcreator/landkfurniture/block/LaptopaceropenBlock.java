/*
 * Declares a FurnitureBlock subclass with an empty body and no overrides.
 */
package net.mcreator.landkfurniture.block;

public class LaptopaceropenBlock extends FurnitureBlock {
}
