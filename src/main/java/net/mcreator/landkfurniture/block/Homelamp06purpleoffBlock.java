package net.mcreator.landkfurniture.block;

public class Homelamp06purpleoffBlock extends FurnitureBlock {
}
