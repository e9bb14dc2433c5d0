package net.mcreator.landkfurniture.block;

public class WardrobelilicyanBlock extends FurnitureBlock {
}
