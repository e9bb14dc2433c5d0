package net.mcreator.landkfurniture.block;

public class DresserkatytopredBlock extends FurnitureBlock {
}
