package net.mcreator.landkfurniture.block;

public class DresserlilitoppurpleBlock extends FurnitureBlock {
}
