package net.mcreator.landkfurniture.block;

public class Homelamp01purpleoffBlock extends FurnitureBlock {
}
