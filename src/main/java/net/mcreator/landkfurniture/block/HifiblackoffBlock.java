/*
 * Empty body, so using it behaves exactly as in FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class HifiblackoffBlock extends FurnitureBlock {
}
