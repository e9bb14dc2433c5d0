/*
 * Declares no members, so it behaves just as FurnitureBlock does.
 */
package net.mcreator.landkfurniture.block;

public class GardentableblackBlock extends FurnitureBlock {
}
