package net.mcreator.landkfurniture.block;

public class WardrobekikopurpleBlock extends FurnitureBlock {
}
