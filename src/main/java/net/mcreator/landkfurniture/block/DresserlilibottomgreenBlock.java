package net.mcreator.landkfurniture.block;

public class DresserlilibottomgreenBlock extends FurnitureBlock {
}
