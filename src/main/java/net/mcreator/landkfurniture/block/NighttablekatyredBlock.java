package net.mcreator.landkfurniture.block;

public class NighttablekatyredBlock extends FurnitureBlock {
}
