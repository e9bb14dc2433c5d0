package net.mcreator.landkfurniture.block;

public class NighttablekikograyBlock extends FurnitureBlock {
}
