/*
 * An empty FurnitureBlock subclass, so all of its behaviour is inherited unchanged.
 */
package net.mcreator.landkfurniture.block;

public class LedtubeupanglewhiteBlock extends FurnitureBlock {
}
