package net.mcreator.landkfurniture.block;

public class DresserlilitopwhiteBlock extends FurnitureBlock {
}
