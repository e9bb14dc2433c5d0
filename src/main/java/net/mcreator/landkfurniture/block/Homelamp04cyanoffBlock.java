package net.mcreator.landkfurniture.block;

public class Homelamp04cyanoffBlock extends FurnitureBlock {
}
