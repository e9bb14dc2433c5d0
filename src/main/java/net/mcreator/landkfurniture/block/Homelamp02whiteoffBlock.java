package net.mcreator.landkfurniture.block;

public class Homelamp02whiteoffBlock extends FurnitureBlock {
}
