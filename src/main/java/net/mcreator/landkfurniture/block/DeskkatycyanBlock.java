package net.mcreator.landkfurniture.block;

public class DeskkatycyanBlock extends FurnitureBlock {
}
