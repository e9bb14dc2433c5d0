package net.mcreator.landkfurniture.block;

public class TvrackkatylrgreenBlock extends FurnitureBlock {
}
