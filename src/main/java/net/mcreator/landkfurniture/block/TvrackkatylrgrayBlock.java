package net.mcreator.landkfurniture.block;

public class TvrackkatylrgrayBlock extends FurnitureBlock {
}
