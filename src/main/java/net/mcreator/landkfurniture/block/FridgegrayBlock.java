package net.mcreator.landkfurniture.block;

public class FridgegrayBlock extends FurnitureBlock {
}
