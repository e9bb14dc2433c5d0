package net.mcreator.landkfurniture.block;

public class Homelamp03redonBlock extends FurnitureBlock {
}
