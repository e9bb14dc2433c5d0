package net.mcreator.landkfurniture.block;

public class DrawerskatyblackBlock extends FurnitureBlock {
}
