package net.mcreator.landkfurniture.block;

public class TvrackkatylrcyanBlock extends FurnitureBlock {
}
