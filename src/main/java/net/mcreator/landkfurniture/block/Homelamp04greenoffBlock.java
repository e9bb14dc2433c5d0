package net.mcreator.landkfurniture.block;

public class Homelamp04greenoffBlock extends FurnitureBlock {
}
