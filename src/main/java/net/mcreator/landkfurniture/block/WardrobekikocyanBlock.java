package net.mcreator.landkfurniture.block;

public class WardrobekikocyanBlock extends FurnitureBlock {
}
