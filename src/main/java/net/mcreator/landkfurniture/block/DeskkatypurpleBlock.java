package net.mcreator.landkfurniture.block;

public class DeskkatypurpleBlock extends FurnitureBlock {
}
