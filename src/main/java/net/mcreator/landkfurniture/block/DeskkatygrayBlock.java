package net.mcreator.landkfurniture.block;

public class DeskkatygrayBlock extends FurnitureBlock {
}
