package net.mcreator.landkfurniture.block;

public class TvrackkikocenterblackBlock extends FurnitureBlock {
}
