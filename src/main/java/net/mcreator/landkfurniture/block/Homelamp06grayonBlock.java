package net.mcreator.landkfurniture.block;

public class Homelamp06grayonBlock extends FurnitureBlock {
}
