/*
 * Adds nothing, so every behaviour is inherited from FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class GardensmalltablepurpleBlock extends FurnitureBlock {
}
