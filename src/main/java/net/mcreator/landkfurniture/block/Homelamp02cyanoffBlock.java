package net.mcreator.landkfurniture.block;

public class Homelamp02cyanoffBlock extends FurnitureBlock {
}
