package net.mcreator.landkfurniture.block;

public class DeskliliblackBlock extends FurnitureBlock {
}
