package net.mcreator.landkfurniture.block;

public class Homelamp03grayonBlock extends FurnitureBlock {
}
