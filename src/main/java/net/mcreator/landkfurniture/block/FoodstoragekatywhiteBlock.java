package net.mcreator.landkfurniture.block;

public class FoodstoragekatywhiteBlock extends FurnitureBlock {
}
