package net.mcreator.landkfurniture.block;

public class DresserkatybottompurpleBlock extends FurnitureBlock {
}
