package net.mcreator.landkfurniture.block;

public class Homelamp02orangeoffBlock extends FurnitureBlock {
}
