package net.mcreator.landkfurniture.block;

public class Homelamp04cyanonBlock extends FurnitureBlock {
}
