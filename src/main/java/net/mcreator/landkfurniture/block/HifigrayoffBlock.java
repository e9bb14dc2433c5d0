/*
 * Empty subclass that leaves all of FurnitureBlock's behaviour unchanged.
 */
package net.mcreator.landkfurniture.block;

public class HifigrayoffBlock extends FurnitureBlock {
}
