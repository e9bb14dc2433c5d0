package net.mcreator.landkfurniture.block;

public class Homelamp04purpleoffBlock extends FurnitureBlock {
}
