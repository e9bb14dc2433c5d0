package net.mcreator.landkfurniture.block;

public class DresserkatytoporangeBlock extends FurnitureBlock {
}
