package net.mcreator.landkfurniture.block;

public class DesklampliliblackonBlock extends FurnitureBlock {
}
