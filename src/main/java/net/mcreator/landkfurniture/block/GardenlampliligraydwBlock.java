package net.mcreator.landkfurniture.block;

public class GardenlampliligraydwBlock extends FurnitureBlock {
}
