package net.mcreator.landkfurniture.block;

public class Homelamp04blackonBlock extends FurnitureBlock {
}
