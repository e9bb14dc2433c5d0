package net.mcreator.landkfurniture.block;

public class DeskkikowhiteBlock extends FurnitureBlock {
}
