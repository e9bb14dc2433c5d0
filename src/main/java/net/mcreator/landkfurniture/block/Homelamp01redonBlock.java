package net.mcreator.landkfurniture.block;

public class Homelamp01redonBlock extends FurnitureBlock {
}
