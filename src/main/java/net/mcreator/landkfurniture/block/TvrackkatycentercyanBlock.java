package net.mcreator.landkfurniture.block;

public class TvrackkatycentercyanBlock extends FurnitureBlock {
}
