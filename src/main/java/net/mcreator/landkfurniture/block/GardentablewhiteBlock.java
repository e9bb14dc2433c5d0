/*
 * Declares no members, so it acts purely as a FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class GardentablewhiteBlock extends FurnitureBlock {
}
