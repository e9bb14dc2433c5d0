package net.mcreator.landkfurniture.block;

public class TvrackkatylrblackBlock extends FurnitureBlock {
}
