package net.mcreator.landkfurniture.block;

public class TvracklilicenterblackBlock extends FurnitureBlock {
}
