package net.mcreator.landkfurniture.block;

public class DesklampkikowhiteonBlock extends FurnitureBlock {
}
