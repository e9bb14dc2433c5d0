package net.mcreator.landkfurniture.block;

public class DrawersliliredBlock extends FurnitureBlock {
}
