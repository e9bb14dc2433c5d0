package net.mcreator.landkfurniture.block;

public class DresserkatybottomorangeBlock extends FurnitureBlock {
}
