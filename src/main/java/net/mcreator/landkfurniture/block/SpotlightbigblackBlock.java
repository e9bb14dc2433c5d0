package net.mcreator.landkfurniture.block;

public class SpotlightbigblackBlock extends FurnitureBlock {
}
