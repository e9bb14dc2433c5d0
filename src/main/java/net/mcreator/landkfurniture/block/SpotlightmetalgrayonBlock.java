package net.mcreator.landkfurniture.block;

public class SpotlightmetalgrayonBlock extends FurnitureBlock {
}
