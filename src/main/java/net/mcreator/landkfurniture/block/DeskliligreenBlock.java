package net.mcreator.landkfurniture.block;

public class DeskliligreenBlock extends FurnitureBlock {
}
