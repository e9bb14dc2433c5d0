package net.mcreator.landkfurniture.block;

public class TvrackkatycenterredBlock extends FurnitureBlock {
}
