package net.mcreator.landkfurniture.block;

public class Homelamp02whiteonBlock extends FurnitureBlock {
}
