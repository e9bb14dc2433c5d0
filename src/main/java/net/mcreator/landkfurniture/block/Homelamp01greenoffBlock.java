package net.mcreator.landkfurniture.block;

public class Homelamp01greenoffBlock extends FurnitureBlock {
}
