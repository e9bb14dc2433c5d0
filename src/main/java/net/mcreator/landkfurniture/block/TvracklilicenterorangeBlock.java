package net.mcreator.landkfurniture.block;

public class TvracklilicenterorangeBlock extends FurnitureBlock {
}
