package net.mcreator.landkfurniture.block;

public class DesklampliliblackBlock extends FurnitureBlock {
}
