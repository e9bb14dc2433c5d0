package net.mcreator.landkfurniture.block;

public class Homelamp02purpleoffBlock extends FurnitureBlock {
}
