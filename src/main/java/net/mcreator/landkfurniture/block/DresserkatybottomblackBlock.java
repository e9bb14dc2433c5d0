package net.mcreator.landkfurniture.block;

public class DresserkatybottomblackBlock extends FurnitureBlock {
}
