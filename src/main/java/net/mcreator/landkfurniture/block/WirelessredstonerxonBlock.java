/*
 * Empty subclass of FurnitureBlock: it declares nothing, so every behaviour is inherited.
 */
package net.mcreator.landkfurniture.block;

public class WirelessredstonerxonBlock extends FurnitureBlock {
}
