package net.mcreator.landkfurniture.block;

public class SpotlightbigwhiteonBlock extends FurnitureBlock {
}
