package net.mcreator.landkfurniture.block;

public class DresserkatytopgrayBlock extends FurnitureBlock {
}
