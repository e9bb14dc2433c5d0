package net.mcreator.landkfurniture.block;

public class Homelamp01redoffBlock extends FurnitureBlock {
}
