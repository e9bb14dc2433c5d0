package net.mcreator.landkfurniture.block;

public class DesklilipurpleBlock extends FurnitureBlock {
}
