/*
 * Body is empty, so all behaviour is inherited from FurnitureBlock.
 */
package net.mcreator.landkfurniture.block;

public class GardentablegrayBlock extends FurnitureBlock {
}
