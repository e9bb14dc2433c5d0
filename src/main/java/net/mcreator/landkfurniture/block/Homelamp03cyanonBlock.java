package net.mcreator.landkfurniture.block;

public class Homelamp03cyanonBlock extends FurnitureBlock {
}
