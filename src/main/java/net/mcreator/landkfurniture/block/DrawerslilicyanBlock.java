package net.mcreator.landkfurniture.block;

public class DrawerslilicyanBlock extends FurnitureBlock {
}
