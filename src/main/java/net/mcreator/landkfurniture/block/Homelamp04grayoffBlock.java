package net.mcreator.landkfurniture.block;

public class Homelamp04grayoffBlock extends FurnitureBlock {
}
