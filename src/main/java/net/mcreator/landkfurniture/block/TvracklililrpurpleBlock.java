package net.mcreator.landkfurniture.block;

public class TvracklililrpurpleBlock extends FurnitureBlock {
}
