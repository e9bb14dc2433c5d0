/*
 * Adds nothing to FurnitureBlock, so it acts identically to it.
 */
package net.mcreator.landkfurniture.block;

public class GardentablegreenBlock extends FurnitureBlock {
}
