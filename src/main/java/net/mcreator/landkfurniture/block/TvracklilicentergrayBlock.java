package net.mcreator.landkfurniture.block;

public class TvracklilicentergrayBlock extends FurnitureBlock {
}
