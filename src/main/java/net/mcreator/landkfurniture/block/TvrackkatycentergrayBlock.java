package net.mcreator.landkfurniture.block;

public class TvrackkatycentergrayBlock extends FurnitureBlock {
}
