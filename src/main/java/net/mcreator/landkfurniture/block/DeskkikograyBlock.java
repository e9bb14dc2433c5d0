package net.mcreator.landkfurniture.block;

public class DeskkikograyBlock extends FurnitureBlock {
}
