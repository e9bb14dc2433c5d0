package net.mcreator.landkfurniture.block;

public class WardrobekikoredBlock extends FurnitureBlock {
}
