package net.mcreator.landkfurniture.block;

public class SpotlightmetalblackBlock extends FurnitureBlock {
}
