package net.mcreator.landkfurniture.block;

public class FoodstoragekatypurpleBlock extends FurnitureBlock {
}
