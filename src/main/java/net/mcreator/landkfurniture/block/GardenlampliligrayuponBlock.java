package net.mcreator.landkfurniture.block;

public class GardenlampliligrayuponBlock extends FurnitureBlock {
}
