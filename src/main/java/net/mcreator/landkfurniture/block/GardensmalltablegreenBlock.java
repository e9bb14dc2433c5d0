/*
 * Empty FurnitureBlock subclass that leaves all of its behaviour as is.
 */
package net.mcreator.landkfurniture.block;

public class GardensmalltablegreenBlock extends FurnitureBlock {
}
