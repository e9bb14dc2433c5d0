package net.mcreator.landkfurniture.block;

public class NighttablelilipurpleBlock extends FurnitureBlock {
}
