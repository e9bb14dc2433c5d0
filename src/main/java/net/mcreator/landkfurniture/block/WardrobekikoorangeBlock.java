package net.mcreator.landkfurniture.block;

public class WardrobekikoorangeBlock extends FurnitureBlock {
}
