package net.mcreator.landkfurniture.block;

public class DrawerskikopurpleBlock extends FurnitureBlock {
}
