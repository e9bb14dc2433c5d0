package net.mcreator.landkfurniture.block;

public class Homelamp05redonBlock extends FurnitureBlock {
}
