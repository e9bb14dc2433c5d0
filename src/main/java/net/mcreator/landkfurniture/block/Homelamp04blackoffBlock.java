package net.mcreator.landkfurniture.block;

public class Homelamp04blackoffBlock extends FurnitureBlock {
}
