package net.mcreator.landkfurniture.block;

public class DesklampliliwhiteonBlock extends FurnitureBlock {
}
