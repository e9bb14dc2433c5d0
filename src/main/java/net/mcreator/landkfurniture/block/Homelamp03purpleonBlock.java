package net.mcreator.landkfurniture.block;

public class Homelamp03purpleonBlock extends FurnitureBlock {
}
