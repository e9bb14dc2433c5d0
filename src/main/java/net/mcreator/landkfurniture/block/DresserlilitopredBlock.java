package net.mcreator.landkfurniture.block;

public class DresserlilitopredBlock extends FurnitureBlock {
}
