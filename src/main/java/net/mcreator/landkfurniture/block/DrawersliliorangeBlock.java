package net.mcreator.landkfurniture.block;

public class DrawersliliorangeBlock extends FurnitureBlock {
}
