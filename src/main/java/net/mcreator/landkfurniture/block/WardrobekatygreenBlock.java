package net.mcreator.landkfurniture.block;

public class WardrobekatygreenBlock extends FurnitureBlock {
}
