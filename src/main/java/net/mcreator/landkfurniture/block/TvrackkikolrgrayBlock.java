package net.mcreator.landkfurniture.block;

public class TvrackkikolrgrayBlock extends FurnitureBlock {
}
