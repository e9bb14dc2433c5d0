/*
 * No members are declared, so everything is inherited from FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class HifigrayonBlock extends FurnitureBlock {
}
