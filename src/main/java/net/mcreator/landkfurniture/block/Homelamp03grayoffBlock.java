package net.mcreator.landkfurniture.block;

public class Homelamp03grayoffBlock extends FurnitureBlock {
}
