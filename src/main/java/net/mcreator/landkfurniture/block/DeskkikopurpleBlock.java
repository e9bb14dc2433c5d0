package net.mcreator.landkfurniture.block;

public class DeskkikopurpleBlock extends FurnitureBlock {
}
