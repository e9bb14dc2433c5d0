/*
 * Extends FurnitureBlock without any overrides, so everything is inherited from the parent.
 */
package net.mcreator.landkfurniture.block;

public class LedcubewhiteBlock extends FurnitureBlock {
}
