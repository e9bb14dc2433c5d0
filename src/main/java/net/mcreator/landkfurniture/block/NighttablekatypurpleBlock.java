package net.mcreator.landkfurniture.block;

public class NighttablekatypurpleBlock extends FurnitureBlock {
}
