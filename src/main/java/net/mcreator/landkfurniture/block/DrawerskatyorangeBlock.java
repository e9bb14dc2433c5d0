package net.mcreator.landkfurniture.block;

public class DrawerskatyorangeBlock extends FurnitureBlock {
}
