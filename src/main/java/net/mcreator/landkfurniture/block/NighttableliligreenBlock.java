package net.mcreator.landkfurniture.block;

public class NighttableliligreenBlock extends FurnitureBlock {
}
