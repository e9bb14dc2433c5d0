package net.mcreator.landkfurniture.block;

public class TvrackkatycenterwhiteBlock extends FurnitureBlock {
}
