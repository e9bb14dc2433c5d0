package net.mcreator.landkfurniture.block;

public class GardenlampliliblackdwBlock extends FurnitureBlock {
}
