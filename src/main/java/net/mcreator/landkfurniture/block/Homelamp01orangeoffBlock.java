package net.mcreator.landkfurniture.block;

public class Homelamp01orangeoffBlock extends FurnitureBlock {
}
