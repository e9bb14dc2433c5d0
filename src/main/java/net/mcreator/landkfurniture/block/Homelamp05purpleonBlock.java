package net.mcreator.landkfurniture.block;

public class Homelamp05purpleonBlock extends FurnitureBlock {
}
