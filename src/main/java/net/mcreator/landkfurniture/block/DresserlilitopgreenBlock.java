package net.mcreator.landkfurniture.block;

public class DresserlilitopgreenBlock extends FurnitureBlock {
}
