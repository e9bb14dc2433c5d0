package net.mcreator.landkfurniture.block;

public class FridgeblackBlock extends FurnitureBlock {
}
