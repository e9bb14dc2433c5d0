/*
 * Declares an empty FurnitureBlock subclass; all of its behaviour comes from the parent class.
 */
package net.mcreator.landkfurniture.block;

public class LaptopappleopenBlock extends FurnitureBlock {
}
