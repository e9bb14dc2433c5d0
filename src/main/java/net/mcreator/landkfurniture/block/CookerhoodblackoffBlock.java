package net.mcreator.landkfurniture.block;

public class CookerhoodblackoffBlock extends FurnitureBlock {
}
