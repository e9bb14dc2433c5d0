package net.mcreator.landkfurniture.block;

public class TvrackkikolrblackBlock extends FurnitureBlock {
}
