/*
 * Empty FurnitureBlock subclass that has no overrides or added state.
 */
package net.mcreator.landkfurniture.block;

public class GardentablecyanBlock extends FurnitureBlock {
}
