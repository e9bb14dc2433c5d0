package net.mcreator.landkfurniture.block;

public class WardrobekatyblackBlock extends FurnitureBlock {
}
