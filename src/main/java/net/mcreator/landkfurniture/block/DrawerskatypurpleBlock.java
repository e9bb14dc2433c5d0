package net.mcreator.landkfurniture.block;

public class DrawerskatypurpleBlock extends FurnitureBlock {
}
