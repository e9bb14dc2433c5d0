package net.mcreator.landkfurniture.block;

public class WardrobekatycyanBlock extends FurnitureBlock {
}
