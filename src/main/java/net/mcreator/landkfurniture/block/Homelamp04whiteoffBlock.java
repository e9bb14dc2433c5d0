package net.mcreator.landkfurniture.block;

public class Homelamp04whiteoffBlock extends FurnitureBlock {
}
