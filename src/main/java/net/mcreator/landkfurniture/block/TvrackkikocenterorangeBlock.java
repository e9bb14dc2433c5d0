package net.mcreator.landkfurniture.block;

public class TvrackkikocenterorangeBlock extends FurnitureBlock {
}
