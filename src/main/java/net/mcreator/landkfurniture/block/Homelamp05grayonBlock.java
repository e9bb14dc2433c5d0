package net.mcreator.landkfurniture.block;

public class Homelamp05grayonBlock extends FurnitureBlock {
}
