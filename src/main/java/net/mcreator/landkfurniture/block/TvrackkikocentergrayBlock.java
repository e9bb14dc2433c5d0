package net.mcreator.landkfurniture.block;

public class TvrackkikocentergrayBlock extends FurnitureBlock {
}
