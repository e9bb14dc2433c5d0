package net.mcreator.landkfurniture.block;

public class TvracklilicenterwhiteBlock extends FurnitureBlock {
}
