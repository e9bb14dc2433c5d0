package net.mcreator.landkfurniture.block;

public class DresserlilibottomgrayBlock extends FurnitureBlock {
}
