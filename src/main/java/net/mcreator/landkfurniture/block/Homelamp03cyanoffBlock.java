package net.mcreator.landkfurniture.block;

public class Homelamp03cyanoffBlock extends FurnitureBlock {
}
