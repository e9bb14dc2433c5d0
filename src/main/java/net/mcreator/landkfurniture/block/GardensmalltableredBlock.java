/*
 * Empty body, so FurnitureBlock's behaviour applies without change.
 */
package net.mcreator.landkfurniture.block;

public class GardensmalltableredBlock extends FurnitureBlock {
}
