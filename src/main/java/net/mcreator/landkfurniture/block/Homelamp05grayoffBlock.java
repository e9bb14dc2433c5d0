package net.mcreator.landkfurniture.block;

public class Homelamp05grayoffBlock extends FurnitureBlock {
}
