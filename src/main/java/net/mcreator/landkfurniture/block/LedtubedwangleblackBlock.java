/*
 * Subclasses FurnitureBlock and adds nothing, leaving all behaviour with the parent class.
 */
package net.mcreator.landkfurniture.block;

public class LedtubedwangleblackBlock extends FurnitureBlock {
}
