package net.mcreator.landkfurniture.block;

public class NighttableliligrayBlock extends FurnitureBlock {
}
