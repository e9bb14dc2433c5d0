package net.mcreator.landkfurniture.block;

public class FoodstoragekatycyanBlock extends FurnitureBlock {
}
