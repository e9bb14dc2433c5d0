package net.mcreator.landkfurniture.block;

public class Homelamp02orangeonBlock extends FurnitureBlock {
}
