package net.mcreator.landkfurniture.block;

public class SpotlightwhitedwBlock extends FurnitureBlock {
}
