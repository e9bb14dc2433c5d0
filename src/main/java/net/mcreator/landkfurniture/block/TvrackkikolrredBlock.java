package net.mcreator.landkfurniture.block;

public class TvrackkikolrredBlock extends FurnitureBlock {
}
