package net.mcreator.landkfurniture.block;

public class Homelamp02blackoffBlock extends FurnitureBlock {
}
