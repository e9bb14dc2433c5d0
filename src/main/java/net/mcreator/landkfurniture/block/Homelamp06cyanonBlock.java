package net.mcreator.landkfurniture.block;

public class Homelamp06cyanonBlock extends FurnitureBlock {
}
