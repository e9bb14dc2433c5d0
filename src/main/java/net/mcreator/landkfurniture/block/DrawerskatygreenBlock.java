package net.mcreator.landkfurniture.block;

public class DrawerskatygreenBlock extends FurnitureBlock {
}
