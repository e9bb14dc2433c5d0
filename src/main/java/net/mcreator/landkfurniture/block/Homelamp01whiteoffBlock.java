package net.mcreator.landkfurniture.block;

public class Homelamp01whiteoffBlock extends FurnitureBlock {
}
