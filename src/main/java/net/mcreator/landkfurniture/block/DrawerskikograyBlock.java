package net.mcreator.landkfurniture.block;

public class DrawerskikograyBlock extends FurnitureBlock {
}
