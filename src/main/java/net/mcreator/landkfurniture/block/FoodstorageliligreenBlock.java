package net.mcreator.landkfurniture.block;

public class FoodstorageliligreenBlock extends FurnitureBlock {
}
