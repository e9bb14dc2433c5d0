/*
 * Adds no override, so its behaviour comes straight from FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class HifiblackonBlock extends FurnitureBlock {
}
