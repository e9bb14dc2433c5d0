package net.mcreator.landkfurniture.block;

public class SpotlightbigblackoffBlock extends FurnitureBlock {
}
