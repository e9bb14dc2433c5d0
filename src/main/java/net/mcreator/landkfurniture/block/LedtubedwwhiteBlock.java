package net.mcreator.landkfurniture.block;

public class LedtubedwwhiteBlock extends FurnitureBlock {
}
