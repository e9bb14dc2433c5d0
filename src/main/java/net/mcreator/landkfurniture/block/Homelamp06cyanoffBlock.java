package net.mcreator.landkfurniture.block;

public class Homelamp06cyanoffBlock extends FurnitureBlock {
}
