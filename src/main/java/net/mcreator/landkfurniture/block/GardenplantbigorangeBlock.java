/*
 * Keeps FurnitureBlock's behaviour as is, because the body is empty.
 */
package net.mcreator.landkfurniture.block;

public class GardenplantbigorangeBlock extends FurnitureBlock {
}
