package net.mcreator.landkfurniture.block;

public class DeskkatyBlackBlock extends FurnitureBlock {
}
