package net.mcreator.landkfurniture.block;

public class TvrackkikocenterredBlock extends FurnitureBlock {
}
