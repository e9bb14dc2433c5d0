package net.mcreator.landkfurniture.block;

public class DrawersliliblackBlock extends FurnitureBlock {
}
