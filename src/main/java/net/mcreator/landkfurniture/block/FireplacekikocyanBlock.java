/*
 * A distinct block type whose behaviour comes wholly from FurnitureBlock, unchanged.
 */
package net.mcreator.landkfurniture.block;

public class FireplacekikocyanBlock extends FurnitureBlock {
}
