package net.mcreator.landkfurniture.block;

public class Homelamp05whiteonBlock extends FurnitureBlock {
}
