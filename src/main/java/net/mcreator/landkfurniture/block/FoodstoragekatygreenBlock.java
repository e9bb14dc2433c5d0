package net.mcreator.landkfurniture.block;

public class FoodstoragekatygreenBlock extends FurnitureBlock {
}
