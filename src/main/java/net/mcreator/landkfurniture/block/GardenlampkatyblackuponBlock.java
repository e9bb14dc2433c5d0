package net.mcreator.landkfurniture.block;

public class GardenlampkatyblackuponBlock extends FurnitureBlock {
}
