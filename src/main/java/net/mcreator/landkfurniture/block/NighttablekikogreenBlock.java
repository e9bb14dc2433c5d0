package net.mcreator.landkfurniture.block;

public class NighttablekikogreenBlock extends FurnitureBlock {
}
