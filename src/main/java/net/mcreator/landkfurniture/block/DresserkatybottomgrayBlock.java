package net.mcreator.landkfurniture.block;

public class DresserkatybottomgrayBlock extends FurnitureBlock {
}
