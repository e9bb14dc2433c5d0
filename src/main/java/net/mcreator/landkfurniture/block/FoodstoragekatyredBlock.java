package net.mcreator.landkfurniture.block;

public class FoodstoragekatyredBlock extends FurnitureBlock {
}
