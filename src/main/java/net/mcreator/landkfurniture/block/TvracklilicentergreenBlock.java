package net.mcreator.landkfurniture.block;

public class TvracklilicentergreenBlock extends FurnitureBlock {
}
