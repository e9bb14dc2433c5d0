package net.mcreator.landkfurniture.block;

public class DrawerskatycyanBlock extends FurnitureBlock {
}
