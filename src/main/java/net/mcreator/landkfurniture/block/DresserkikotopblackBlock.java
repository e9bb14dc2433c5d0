package net.mcreator.landkfurniture.block;

public class DresserkikotopblackBlock extends FurnitureBlock {
}
