package net.mcreator.landkfurniture.block;

public class DresserlilitoporangeBlock extends FurnitureBlock {
}
