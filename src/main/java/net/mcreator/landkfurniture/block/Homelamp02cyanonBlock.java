package net.mcreator.landkfurniture.block;

public class Homelamp02cyanonBlock extends FurnitureBlock {
}
