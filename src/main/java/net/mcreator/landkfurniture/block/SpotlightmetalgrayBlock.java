package net.mcreator.landkfurniture.block;

public class SpotlightmetalgrayBlock extends FurnitureBlock {
}
