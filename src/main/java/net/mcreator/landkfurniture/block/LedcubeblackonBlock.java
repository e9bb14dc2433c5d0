/*
 * Declares a FurnitureBlock subclass that defines no members of its own.
 */
package net.mcreator.landkfurniture.block;

public class LedcubeblackonBlock extends FurnitureBlock {
}
