package net.mcreator.landkfurniture.block;

public class FurnaceblackoffBlock extends FurnitureBlock {
}
