package net.mcreator.landkfurniture.block;

public class DresserlilibottomorangeBlock extends FurnitureBlock {
}
