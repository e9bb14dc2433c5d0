package net.mcreator.landkfurniture.block;

public class DresserlilibottomredBlock extends FurnitureBlock {
}
