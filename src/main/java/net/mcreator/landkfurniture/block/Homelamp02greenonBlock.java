package net.mcreator.landkfurniture.block;

public class Homelamp02greenonBlock extends FurnitureBlock {
}
