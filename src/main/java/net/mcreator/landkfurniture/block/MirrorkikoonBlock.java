package net.mcreator.landkfurniture.block;

public class MirrorkikoonBlock extends FurnitureBlock {
}
