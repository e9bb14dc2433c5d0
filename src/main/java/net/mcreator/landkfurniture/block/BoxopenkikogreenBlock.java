/*
 * A separate block class whose behaviour is entirely FurnitureBlock's own.
 */
package net.mcreator.landkfurniture.block;

public class BoxopenkikogreenBlock extends FurnitureBlock {
}
