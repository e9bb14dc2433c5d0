package net.mcreator.landkfurniture.block;

public class Homelamp04orangeoffBlock extends FurnitureBlock {
}
