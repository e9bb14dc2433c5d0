package net.mcreator.landkfurniture.block;

public class LedtubedwwhiteonBlock extends FurnitureBlock {
}
