package net.mcreator.landkfurniture.block;

public class WardrobekikowhiteBlock extends FurnitureBlock {
}
