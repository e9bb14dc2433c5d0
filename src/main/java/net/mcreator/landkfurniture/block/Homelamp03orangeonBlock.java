package net.mcreator.landkfurniture.block;

public class Homelamp03orangeonBlock extends FurnitureBlock {
}
