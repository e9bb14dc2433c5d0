package net.mcreator.landkfurniture.block;

public class DeskkatygreenBlock extends FurnitureBlock {
}
