package net.mcreator.landkfurniture.block;

public class NighttablekikocyanBlock extends FurnitureBlock {
}
