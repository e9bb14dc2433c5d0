package net.mcreator.landkfurniture.block;

public class WardrobekikogreenBlock extends FurnitureBlock {
}
