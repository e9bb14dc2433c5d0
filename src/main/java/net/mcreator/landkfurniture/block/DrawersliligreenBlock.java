package net.mcreator.landkfurniture.block;

public class DrawersliligreenBlock extends FurnitureBlock {
}
