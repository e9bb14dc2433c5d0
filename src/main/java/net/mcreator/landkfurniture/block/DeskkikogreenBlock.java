package net.mcreator.landkfurniture.block;

public class DeskkikogreenBlock extends FurnitureBlock {
}
