package net.mcreator.landkfurniture.block;

public class WardrobelilipurpleBlock extends FurnitureBlock {
}
