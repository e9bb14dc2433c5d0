/*
 * Declares an empty FurnitureBlock subclass with no fields or methods.
 */
package net.mcreator.landkfurniture.block;

public class LedcubewhiteonBlock extends FurnitureBlock {
}
