package net.mcreator.landkfurniture.block;

public class WardrobekikograyBlock extends FurnitureBlock {
}
