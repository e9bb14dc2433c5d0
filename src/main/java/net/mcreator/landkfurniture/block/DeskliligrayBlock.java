package net.mcreator.landkfurniture.block;

public class DeskliligrayBlock extends FurnitureBlock {
}
