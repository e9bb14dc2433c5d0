package net.mcreator.landkfurniture.block;

public class SpotlightbigwhiteBlock extends FurnitureBlock {
}
