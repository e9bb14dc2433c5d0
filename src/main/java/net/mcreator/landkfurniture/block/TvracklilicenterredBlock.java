package net.mcreator.landkfurniture.block;

public class TvracklilicenterredBlock extends FurnitureBlock {
}
