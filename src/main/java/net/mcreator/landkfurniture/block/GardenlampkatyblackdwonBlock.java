package net.mcreator.landkfurniture.block;

public class GardenlampkatyblackdwonBlock extends FurnitureBlock {
}
