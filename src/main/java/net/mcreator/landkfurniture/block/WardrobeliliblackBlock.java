package net.mcreator.landkfurniture.block;

public class WardrobeliliblackBlock extends FurnitureBlock {
}
