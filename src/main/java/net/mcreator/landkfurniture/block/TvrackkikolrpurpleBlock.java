package net.mcreator.landkfurniture.block;

public class TvrackkikolrpurpleBlock extends FurnitureBlock {
}
