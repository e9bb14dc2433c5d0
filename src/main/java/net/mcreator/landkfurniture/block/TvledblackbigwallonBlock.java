/*
 * Declares a block type that adds nothing and inherits everything from FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class TvledblackbigwallonBlock extends FurnitureBlock {
}
