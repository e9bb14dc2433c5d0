package net.mcreator.landkfurniture.block;

public class TvracklilicenterpurpleBlock extends FurnitureBlock {
}
