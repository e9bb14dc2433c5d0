package net.mcreator.landkfurniture.block;

public class Homelamp02grayonBlock extends FurnitureBlock {
}
