package net.mcreator.landkfurniture.block;

public class TvrackkikocenterwhiteBlock extends FurnitureBlock {
}
