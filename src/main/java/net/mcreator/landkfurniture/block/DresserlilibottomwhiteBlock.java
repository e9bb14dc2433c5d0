package net.mcreator.landkfurniture.block;

public class DresserlilibottomwhiteBlock extends FurnitureBlock {
}
