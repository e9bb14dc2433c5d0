package net.mcreator.landkfurniture.block;

public class SpotlightwhitedwonBlock extends FurnitureBlock {
}
