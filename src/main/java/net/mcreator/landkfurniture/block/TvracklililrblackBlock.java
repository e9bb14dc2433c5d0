package net.mcreator.landkfurniture.block;

public class TvracklililrblackBlock extends FurnitureBlock {
}
