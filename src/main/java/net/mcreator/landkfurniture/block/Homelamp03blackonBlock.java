package net.mcreator.landkfurniture.block;

public class Homelamp03blackonBlock extends FurnitureBlock {
}
