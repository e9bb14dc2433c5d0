package net.mcreator.landkfurniture.block;

public class Homelamp04redoffBlock extends FurnitureBlock {
}
