package net.mcreator.landkfurniture.block;

public class Homelamp05purpleoffBlock extends FurnitureBlock {
}
