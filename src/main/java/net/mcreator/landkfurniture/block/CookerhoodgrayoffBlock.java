package net.mcreator.landkfurniture.block;

public class CookerhoodgrayoffBlock extends FurnitureBlock {
}
