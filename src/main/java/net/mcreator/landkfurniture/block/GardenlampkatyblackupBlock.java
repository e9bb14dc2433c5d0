package net.mcreator.landkfurniture.block;

public class GardenlampkatyblackupBlock extends FurnitureBlock {
}
