package net.mcreator.landkfurniture.block;

public class LedtubeupblackBlock extends FurnitureBlock {
}
