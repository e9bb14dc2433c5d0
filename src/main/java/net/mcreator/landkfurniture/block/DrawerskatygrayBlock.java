package net.mcreator.landkfurniture.block;

public class DrawerskatygrayBlock extends FurnitureBlock {
}
