package net.mcreator.landkfurniture.block;

public class DrawerskatyredBlock extends FurnitureBlock {
}
