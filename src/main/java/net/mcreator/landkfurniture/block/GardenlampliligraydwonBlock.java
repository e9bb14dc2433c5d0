package net.mcreator.landkfurniture.block;

public class GardenlampliligraydwonBlock extends FurnitureBlock {
}
