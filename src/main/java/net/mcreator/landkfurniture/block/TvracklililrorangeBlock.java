package net.mcreator.landkfurniture.block;

public class TvracklililrorangeBlock extends FurnitureBlock {
}
