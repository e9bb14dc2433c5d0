package net.mcreator.landkfurniture.block;

public class WardrobekatyredBlock extends FurnitureBlock {
}
