package net.mcreator.landkfurniture.block;

public class DeskkatyorangeBlock extends FurnitureBlock {
}
