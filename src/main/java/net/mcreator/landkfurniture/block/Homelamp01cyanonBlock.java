package net.mcreator.landkfurniture.block;

public class Homelamp01cyanonBlock extends FurnitureBlock {
}
