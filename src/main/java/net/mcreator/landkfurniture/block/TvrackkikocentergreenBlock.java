package net.mcreator.landkfurniture.block;

public class TvrackkikocentergreenBlock extends FurnitureBlock {
}
