/*
 * An empty FurnitureBlock subclass with no interaction override, so everything is inherited.
 */
package net.mcreator.landkfurniture.block;

public class MonitorpinkonBlock extends FurnitureBlock {
}
