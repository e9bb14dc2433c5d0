package net.mcreator.landkfurniture.block;

public class TvracklililrcyanBlock extends FurnitureBlock {
}
