package net.mcreator.landkfurniture.block;

public class FurnaceblackonBlock extends FurnitureBlock {
}
