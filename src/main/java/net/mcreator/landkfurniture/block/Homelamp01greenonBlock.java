package net.mcreator.landkfurniture.block;

public class Homelamp01greenonBlock extends FurnitureBlock {
}
