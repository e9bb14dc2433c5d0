package net.mcreator.landkfurniture.block;

public class GardenlampliliblackdwonBlock extends FurnitureBlock {
}
