package net.mcreator.landkfurniture.block;

public class NighttablelilicyanBlock extends FurnitureBlock {
}
