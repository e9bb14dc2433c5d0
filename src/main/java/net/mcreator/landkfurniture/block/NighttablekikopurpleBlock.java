package net.mcreator.landkfurniture.block;

public class NighttablekikopurpleBlock extends FurnitureBlock {
}
