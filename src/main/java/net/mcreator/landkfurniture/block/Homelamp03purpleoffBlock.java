package net.mcreator.landkfurniture.block;

public class Homelamp03purpleoffBlock extends FurnitureBlock {
}
