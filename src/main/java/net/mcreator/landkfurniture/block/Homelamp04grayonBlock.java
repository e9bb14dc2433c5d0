package net.mcreator.landkfurniture.block;

public class Homelamp04grayonBlock extends FurnitureBlock {
}
