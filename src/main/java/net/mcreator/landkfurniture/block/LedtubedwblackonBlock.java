package net.mcreator.landkfurniture.block;

public class LedtubedwblackonBlock extends FurnitureBlock {
}
