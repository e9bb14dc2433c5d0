package net.mcreator.landkfurniture.block;

public class LedtubeupwhiteBlock extends FurnitureBlock {
}
