package net.mcreator.landkfurniture.block;

public class TvrackkikocentercyanBlock extends FurnitureBlock {
}
