package net.mcreator.landkfurniture.block;

public class GardenlampkatygraydwonBlock extends FurnitureBlock {
}
