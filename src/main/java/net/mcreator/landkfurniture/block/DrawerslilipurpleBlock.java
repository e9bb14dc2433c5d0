package net.mcreator.landkfurniture.block;

public class DrawerslilipurpleBlock extends FurnitureBlock {
}
