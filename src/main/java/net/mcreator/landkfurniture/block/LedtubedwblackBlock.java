package net.mcreator.landkfurniture.block;

public class LedtubedwblackBlock extends FurnitureBlock {
}
