package net.mcreator.landkfurniture.block;

public class WardrobekatypurpleBlock extends FurnitureBlock {
}
