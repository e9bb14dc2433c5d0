package net.mcreator.landkfurniture.block;

public class Homelamp03greenoffBlock extends FurnitureBlock {
}
