package net.mcreator.landkfurniture.block;

public class WardrobeliligrayBlock extends FurnitureBlock {
}
