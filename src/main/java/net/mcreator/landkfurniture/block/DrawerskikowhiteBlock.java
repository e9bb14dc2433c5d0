package net.mcreator.landkfurniture.block;

public class DrawerskikowhiteBlock extends FurnitureBlock {
}
