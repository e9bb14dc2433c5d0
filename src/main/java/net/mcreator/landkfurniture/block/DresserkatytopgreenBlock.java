package net.mcreator.landkfurniture.block;

public class DresserkatytopgreenBlock extends FurnitureBlock {
}
