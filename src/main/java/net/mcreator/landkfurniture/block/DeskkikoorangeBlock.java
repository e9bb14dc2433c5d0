package net.mcreator.landkfurniture.block;

public class DeskkikoorangeBlock extends FurnitureBlock {
}
