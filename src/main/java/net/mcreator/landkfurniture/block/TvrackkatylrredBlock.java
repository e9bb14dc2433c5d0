package net.mcreator.landkfurniture.block;

public class TvrackkatylrredBlock extends FurnitureBlock {
}
