package net.mcreator.landkfurniture.block;

public class Homelamp06blackonBlock extends FurnitureBlock {
}
