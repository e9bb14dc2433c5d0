/*
 * Subclasses FurnitureBlock without adding fields, methods or overrides of its own.
 */
package net.mcreator.landkfurniture.block;

public class LaptopapplecloseBlock extends FurnitureBlock {
}
