package net.mcreator.landkfurniture.block;

public class Homelamp01blackonBlock extends FurnitureBlock {
}
