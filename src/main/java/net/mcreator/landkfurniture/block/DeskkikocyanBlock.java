package net.mcreator.landkfurniture.block;

public class DeskkikocyanBlock extends FurnitureBlock {
}
