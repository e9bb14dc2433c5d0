/*
 * Declares a FurnitureBlock subclass whose body is empty, with no overrides.
 */
package net.mcreator.landkfurniture.block;

public class LedtubedwangleblackonBlock extends FurnitureBlock {
}
