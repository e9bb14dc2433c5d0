package net.mcreator.landkfurniture.block;

public class SpotlightblackdwonBlock extends FurnitureBlock {
}
