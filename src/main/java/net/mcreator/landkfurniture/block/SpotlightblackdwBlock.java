package net.mcreator.landkfurniture.block;

public class SpotlightblackdwBlock extends FurnitureBlock {
}
