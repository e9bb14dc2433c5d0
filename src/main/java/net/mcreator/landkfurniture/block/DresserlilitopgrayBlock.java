package net.mcreator.landkfurniture.block;

public class DresserlilitopgrayBlock extends FurnitureBlock {
}
