/*
 * No overrides here, so it behaves exactly like FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class GardensmalltableorangeBlock extends FurnitureBlock {
}
