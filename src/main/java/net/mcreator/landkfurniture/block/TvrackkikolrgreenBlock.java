package net.mcreator.landkfurniture.block;

public class TvrackkikolrgreenBlock extends FurnitureBlock {
}
