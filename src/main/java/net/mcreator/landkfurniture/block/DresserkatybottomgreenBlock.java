package net.mcreator.landkfurniture.block;

public class DresserkatybottomgreenBlock extends FurnitureBlock {
}
