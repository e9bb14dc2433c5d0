package net.mcreator.landkfurniture.block;

public class Homelamp06redoffBlock extends FurnitureBlock {
}
