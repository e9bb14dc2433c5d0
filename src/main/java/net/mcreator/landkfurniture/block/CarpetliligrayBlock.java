/*
 * Adds no members, so all behaviour is inherited from FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class CarpetliligrayBlock extends FurnitureBlock {
}
