package net.mcreator.landkfurniture.block;

public class TvrackkikolrcyanBlock extends FurnitureBlock {
}
