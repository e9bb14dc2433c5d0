package net.mcreator.landkfurniture.block;

public class Homelamp04orangeonBlock extends FurnitureBlock {
}
