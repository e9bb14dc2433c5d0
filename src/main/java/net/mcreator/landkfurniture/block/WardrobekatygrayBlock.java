package net.mcreator.landkfurniture.block;

public class WardrobekatygrayBlock extends FurnitureBlock {
}
