package net.mcreator.landkfurniture.block;

public class Homelamp02redonBlock extends FurnitureBlock {
}
