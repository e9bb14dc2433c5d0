package net.mcreator.landkfurniture.block;

public class Homelamp03whiteoffBlock extends FurnitureBlock {
}
