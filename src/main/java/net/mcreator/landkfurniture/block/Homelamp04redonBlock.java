package net.mcreator.landkfurniture.block;

public class Homelamp04redonBlock extends FurnitureBlock {
}
