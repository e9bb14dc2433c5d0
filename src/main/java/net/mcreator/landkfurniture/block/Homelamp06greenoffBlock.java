package net.mcreator.landkfurniture.block;

public class Homelamp06greenoffBlock extends FurnitureBlock {
}
