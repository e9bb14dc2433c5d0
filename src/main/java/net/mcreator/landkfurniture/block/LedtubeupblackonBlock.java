package net.mcreator.landkfurniture.block;

public class LedtubeupblackonBlock extends FurnitureBlock {
}
