package net.mcreator.landkfurniture.block;

public class Homelamp06purpleonBlock extends FurnitureBlock {
}
