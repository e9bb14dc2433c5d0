package net.mcreator.landkfurniture.block;

public class TvrackkatycentergreenBlock extends FurnitureBlock {
}
