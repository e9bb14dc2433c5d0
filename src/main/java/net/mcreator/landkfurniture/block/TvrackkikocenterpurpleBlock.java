package net.mcreator.landkfurniture.block;

public class TvrackkikocenterpurpleBlock extends FurnitureBlock {
}
