package net.mcreator.landkfurniture.block;

public class DresserlilitopblackBlock extends FurnitureBlock {
}
