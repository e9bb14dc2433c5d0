package net.mcreator.landkfurniture.block;

public class Homelamp02blackonBlock extends FurnitureBlock {
}
