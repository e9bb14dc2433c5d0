package net.mcreator.landkfurniture.block;

public class DrawerskatywhiteBlock extends FurnitureBlock {
}
