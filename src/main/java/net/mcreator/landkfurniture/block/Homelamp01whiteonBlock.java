package net.mcreator.landkfurniture.block;

public class Homelamp01whiteonBlock extends FurnitureBlock {
}
