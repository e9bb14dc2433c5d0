package net.mcreator.landkfurniture.block;

public class TvrackkatylrpurpleBlock extends FurnitureBlock {
}
