package net.mcreator.landkfurniture.block;

public class Homelamp05redoffBlock extends FurnitureBlock {
}
