package net.mcreator.landkfurniture.block;

public class Homelamp06orangeonBlock extends FurnitureBlock {
}
