package net.mcreator.landkfurniture.block;

public class TvrackkatycenterpurpleBlock extends FurnitureBlock {
}
