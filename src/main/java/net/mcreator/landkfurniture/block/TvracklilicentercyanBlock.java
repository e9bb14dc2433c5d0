package net.mcreator.landkfurniture.block;

public class TvracklilicentercyanBlock extends FurnitureBlock {
}
