package net.mcreator.landkfurniture.block;

public class Homelamp06orangeoffBlock extends FurnitureBlock {
}
