package net.mcreator.landkfurniture.block;

public class Homelamp02purpleonBlock extends FurnitureBlock {
}
