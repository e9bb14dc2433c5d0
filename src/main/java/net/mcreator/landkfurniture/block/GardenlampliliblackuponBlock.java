package net.mcreator.landkfurniture.block;

public class GardenlampliliblackuponBlock extends FurnitureBlock {
}
