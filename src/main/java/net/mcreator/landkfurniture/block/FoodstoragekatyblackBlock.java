package net.mcreator.landkfurniture.block;

public class FoodstoragekatyblackBlock extends FurnitureBlock {
}
