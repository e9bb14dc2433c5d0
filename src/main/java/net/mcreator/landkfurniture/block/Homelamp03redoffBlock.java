package net.mcreator.landkfurniture.block;

public class Homelamp03redoffBlock extends FurnitureBlock {
}
