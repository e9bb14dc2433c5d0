package net.mcreator.landkfurniture.block;

public class Homelamp05cyanoffBlock extends FurnitureBlock {
}
