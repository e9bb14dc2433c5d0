package net.mcreator.landkfurniture.block;

public class TvracklililrgreenBlock extends FurnitureBlock {
}
