package net.mcreator.landkfurniture.block;

public class Homelamp01cyanoffBlock extends FurnitureBlock {
}
