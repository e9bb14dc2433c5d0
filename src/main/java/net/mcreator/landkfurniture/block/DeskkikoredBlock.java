package net.mcreator.landkfurniture.block;

public class DeskkikoredBlock extends FurnitureBlock {
}
