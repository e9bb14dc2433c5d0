package net.mcreator.landkfurniture.block;

public class FoodstoragekatyorangeBlock extends FurnitureBlock {
}
