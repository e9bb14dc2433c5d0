/*
 * Subclasses FurnitureBlock with an empty body, so it keeps the parent's behaviour unchanged.
 */
package net.mcreator.landkfurniture.block;

public class LedcubeblackBlock extends FurnitureBlock {
}
