package net.mcreator.landkfurniture.block;

public class Homelamp01blackoffBlock extends FurnitureBlock {
}
