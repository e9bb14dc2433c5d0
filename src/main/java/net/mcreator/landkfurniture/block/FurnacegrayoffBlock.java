package net.mcreator.landkfurniture.block;

public class FurnacegrayoffBlock extends FurnitureBlock {
}
