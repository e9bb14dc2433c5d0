package net.mcreator.landkfurniture.block;

public class GardenlampkatygraydwBlock extends FurnitureBlock {
}
