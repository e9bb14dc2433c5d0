package net.mcreator.landkfurniture.block;

public class DesklilicyanBlock extends FurnitureBlock {
}
