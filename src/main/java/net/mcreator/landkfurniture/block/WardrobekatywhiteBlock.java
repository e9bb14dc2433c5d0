package net.mcreator.landkfurniture.block;

public class WardrobekatywhiteBlock extends FurnitureBlock {
}
