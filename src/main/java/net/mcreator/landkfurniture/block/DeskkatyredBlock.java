package net.mcreator.landkfurniture.block;

public class DeskkatyredBlock extends FurnitureBlock {
}
