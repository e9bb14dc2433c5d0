package net.mcreator.landkfurniture.block;

public class Homelamp01grayoffBlock extends FurnitureBlock {
}
