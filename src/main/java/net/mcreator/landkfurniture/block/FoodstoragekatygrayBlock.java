package net.mcreator.landkfurniture.block;

public class FoodstoragekatygrayBlock extends FurnitureBlock {
}
