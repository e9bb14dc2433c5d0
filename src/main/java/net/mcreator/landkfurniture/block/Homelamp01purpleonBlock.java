package net.mcreator.landkfurniture.block;

public class Homelamp01purpleonBlock extends FurnitureBlock {
}
