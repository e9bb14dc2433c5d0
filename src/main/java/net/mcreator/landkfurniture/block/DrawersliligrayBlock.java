package net.mcreator.landkfurniture.block;

public class DrawersliligrayBlock extends FurnitureBlock {
}
