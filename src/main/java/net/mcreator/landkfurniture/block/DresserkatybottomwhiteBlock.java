package net.mcreator.landkfurniture.block;

public class DresserkatybottomwhiteBlock extends FurnitureBlock {
}
