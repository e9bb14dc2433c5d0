package net.mcreator.landkfurniture.block;

public class DresserlilibottompurpleBlock extends FurnitureBlock {
}
