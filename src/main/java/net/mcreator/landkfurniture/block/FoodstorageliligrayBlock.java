package net.mcreator.landkfurniture.block;

public class FoodstorageliligrayBlock extends FurnitureBlock {
}
