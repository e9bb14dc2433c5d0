package net.mcreator.landkfurniture.block;

public class Homelamp05blackoffBlock extends FurnitureBlock {
}
