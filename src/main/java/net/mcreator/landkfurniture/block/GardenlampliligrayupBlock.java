package net.mcreator.landkfurniture.block;

public class GardenlampliligrayupBlock extends FurnitureBlock {
}
