package net.mcreator.landkfurniture.block;

public class Homelamp05greenoffBlock extends FurnitureBlock {
}
