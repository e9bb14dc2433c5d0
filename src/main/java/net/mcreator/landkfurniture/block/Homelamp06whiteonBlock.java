package net.mcreator.landkfurniture.block;

public class Homelamp06whiteonBlock extends FurnitureBlock {
}
