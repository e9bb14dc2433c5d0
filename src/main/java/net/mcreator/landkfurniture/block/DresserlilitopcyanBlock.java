package net.mcreator.landkfurniture.block;

public class DresserlilitopcyanBlock extends FurnitureBlock {
}
