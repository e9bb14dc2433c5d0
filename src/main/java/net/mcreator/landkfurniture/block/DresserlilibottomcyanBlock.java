package net.mcreator.landkfurniture.block;

public class DresserlilibottomcyanBlock extends FurnitureBlock {
}
