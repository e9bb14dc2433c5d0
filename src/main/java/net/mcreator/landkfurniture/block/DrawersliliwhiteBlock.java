package net.mcreator.landkfurniture.block;

public class DrawersliliwhiteBlock extends FurnitureBlock {
}
