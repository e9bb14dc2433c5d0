package net.mcreator.landkfurniture.block;

public class Homelamp05cyanonBlock extends FurnitureBlock {
}
