package net.mcreator.landkfurniture.block;

public class Homelamp06blackoffBlock extends FurnitureBlock {
}
