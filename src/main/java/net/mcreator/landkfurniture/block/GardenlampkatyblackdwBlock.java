package net.mcreator.landkfurniture.block;

public class GardenlampkatyblackdwBlock extends FurnitureBlock {
}
