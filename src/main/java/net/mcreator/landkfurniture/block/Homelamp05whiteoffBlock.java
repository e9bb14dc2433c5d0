package net.mcreator.landkfurniture.block;

public class Homelamp05whiteoffBlock extends FurnitureBlock {
}
