package net.mcreator.landkfurniture.block;

public class DresserlilibottomblackBlock extends FurnitureBlock {
}
