package net.mcreator.landkfurniture.block;

public class NighttablekatygreenBlock extends FurnitureBlock {
}
