package net.mcreator.landkfurniture.block;

public class DrawerskikogreenBlock extends FurnitureBlock {
}
