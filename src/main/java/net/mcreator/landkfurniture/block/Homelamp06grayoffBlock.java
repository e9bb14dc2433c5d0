package net.mcreator.landkfurniture.block;

public class Homelamp06grayoffBlock extends FurnitureBlock {
}
