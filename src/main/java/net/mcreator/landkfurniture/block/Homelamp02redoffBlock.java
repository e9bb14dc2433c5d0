package net.mcreator.landkfurniture.block;

public class Homelamp02redoffBlock extends FurnitureBlock {
}
