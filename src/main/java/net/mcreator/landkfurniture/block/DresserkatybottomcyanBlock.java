package net.mcreator.landkfurniture.block;

public class DresserkatybottomcyanBlock extends FurnitureBlock {
}
