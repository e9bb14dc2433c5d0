package net.mcreator.landkfurniture.block;

public class TvracklililrredBlock extends FurnitureBlock {
}
