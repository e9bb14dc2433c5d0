package net.mcreator.landkfurniture.block;

public class Homelamp02greenoffBlock extends FurnitureBlock {
}
