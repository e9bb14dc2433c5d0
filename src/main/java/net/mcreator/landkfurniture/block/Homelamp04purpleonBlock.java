package net.mcreator.landkfurniture.block;

public class Homelamp04purpleonBlock extends FurnitureBlock {
}
