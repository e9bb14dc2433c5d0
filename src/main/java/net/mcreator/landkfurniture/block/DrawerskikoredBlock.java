package net.mcreator.landkfurniture.block;

public class DrawerskikoredBlock extends FurnitureBlock {
}
