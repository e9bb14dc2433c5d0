package net.mcreator.landkfurniture.block;

public class Homelamp05blackonBlock extends FurnitureBlock {
}
