package net.mcreator.landkfurniture.block;

public class TvrackkikolrwhiteBlock extends FurnitureBlock {
}
