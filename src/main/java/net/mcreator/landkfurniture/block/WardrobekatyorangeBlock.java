package net.mcreator.landkfurniture.block;

public class WardrobekatyorangeBlock extends FurnitureBlock {
}
