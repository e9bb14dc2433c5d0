package net.mcreator.landkfurniture.block;

public class DresserkatytoppurpleBlock extends FurnitureBlock {
}
