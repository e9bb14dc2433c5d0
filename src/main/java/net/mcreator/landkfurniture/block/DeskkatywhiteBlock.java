package net.mcreator.landkfurniture.block;

public class DeskkatywhiteBlock extends FurnitureBlock {
}
