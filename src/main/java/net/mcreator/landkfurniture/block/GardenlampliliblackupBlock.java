package net.mcreator.landkfurniture.block;

public class GardenlampliliblackupBlock extends FurnitureBlock {
}
