package net.mcreator.landkfurniture.block;

public class Homelamp04greenonBlock extends FurnitureBlock {
}
