package net.mcreator.landkfurniture.block;

public class Homelamp06whiteoffBlock extends FurnitureBlock {
}
