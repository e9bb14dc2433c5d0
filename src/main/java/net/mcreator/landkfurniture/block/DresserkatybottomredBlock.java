package net.mcreator.landkfurniture.block;

public class DresserkatybottomredBlock extends FurnitureBlock {
}
