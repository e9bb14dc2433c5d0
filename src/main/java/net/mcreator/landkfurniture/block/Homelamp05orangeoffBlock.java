package net.mcreator.landkfurniture.block;

public class Homelamp05orangeoffBlock extends FurnitureBlock {
}
