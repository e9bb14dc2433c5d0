package net.mcreator.landkfurniture.block;

public class Homelamp03blackoffBlock extends FurnitureBlock {
}
