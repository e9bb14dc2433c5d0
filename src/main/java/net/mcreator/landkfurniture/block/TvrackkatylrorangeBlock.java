package net.mcreator.landkfurniture.block;

public class TvrackkatylrorangeBlock extends FurnitureBlock {
}
