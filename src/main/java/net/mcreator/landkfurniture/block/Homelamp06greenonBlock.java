package net.mcreator.landkfurniture.block;

public class Homelamp06greenonBlock extends FurnitureBlock {
}
