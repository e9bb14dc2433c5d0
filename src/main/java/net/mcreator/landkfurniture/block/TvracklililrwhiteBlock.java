package net.mcreator.landkfurniture.block;

public class TvracklililrwhiteBlock extends FurnitureBlock {
}
