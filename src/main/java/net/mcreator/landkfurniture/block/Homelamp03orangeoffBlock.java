package net.mcreator.landkfurniture.block;

public class Homelamp03orangeoffBlock extends FurnitureBlock {
}
