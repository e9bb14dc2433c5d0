package net.mcreator.landkfurniture.block;

public class Homelamp01grayonBlock extends FurnitureBlock {
}
