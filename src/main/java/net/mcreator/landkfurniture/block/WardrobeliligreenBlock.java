package net.mcreator.landkfurniture.block;

public class WardrobeliligreenBlock extends FurnitureBlock {
}
