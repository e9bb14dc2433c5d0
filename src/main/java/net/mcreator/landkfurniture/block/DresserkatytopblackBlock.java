package net.mcreator.landkfurniture.block;

public class DresserkatytopblackBlock extends FurnitureBlock {
}
