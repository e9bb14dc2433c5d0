package net.mcreator.landkfurniture.block;

public class Homelamp01orangeonBlock extends FurnitureBlock {
}
