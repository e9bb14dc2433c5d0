package net.mcreator.landkfurniture.block;

public class DesklampkikowhiteBlock extends FurnitureBlock {
}
