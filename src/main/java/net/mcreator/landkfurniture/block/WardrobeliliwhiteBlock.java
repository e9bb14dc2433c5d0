package net.mcreator.landkfurniture.block;

public class WardrobeliliwhiteBlock extends FurnitureBlock {
}
