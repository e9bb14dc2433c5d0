package net.mcreator.landkfurniture.block;

public class Homelamp06redonBlock extends FurnitureBlock {
}
