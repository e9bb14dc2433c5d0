package net.mcreator.landkfurniture.block;

public class TvracklililrgrayBlock extends FurnitureBlock {
}
