package net.mcreator.landkfurniture.block;

public class Homelamp05greenonBlock extends FurnitureBlock {
}
