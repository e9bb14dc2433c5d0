package net.mcreator.landkfurniture.block;

public class DrawerskikocyanBlock extends FurnitureBlock {
}
