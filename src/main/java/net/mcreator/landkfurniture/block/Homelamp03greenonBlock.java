package net.mcreator.landkfurniture.block;

public class Homelamp03greenonBlock extends FurnitureBlock {
}
