package net.mcreator.landkfurniture.block;

public class DesklampliliwhiteBlock extends FurnitureBlock {
}
