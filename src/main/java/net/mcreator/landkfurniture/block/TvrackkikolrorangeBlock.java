package net.mcreator.landkfurniture.block;

public class TvrackkikolrorangeBlock extends FurnitureBlock {
}
