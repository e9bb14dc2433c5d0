package net.mcreator.landkfurniture.block;

public class Homelamp02grayoffBlock extends FurnitureBlock {
}
