package net.mcreator.landkfurniture.block;

public class TvrackkatylrwhiteBlock extends FurnitureBlock {
}
