/*
 * Empty subclass that keeps FurnitureBlock's behaviour exactly as it is.
 */
package net.mcreator.landkfurniture.block;

public class GardentableorangeBlock extends FurnitureBlock {
}
