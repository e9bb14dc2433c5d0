package net.mcreator.landkfurniture.block;

public class LedtubeupwhiteonBlock extends FurnitureBlock {
}
