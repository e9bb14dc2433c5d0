package net.mcreator.landkfurniture.block;

public class TvrackkatycenterblackBlock extends FurnitureBlock {
}
