package net.mcreator.landkfurniture.block;

public class Homelamp04whiteonBlock extends FurnitureBlock {
}
