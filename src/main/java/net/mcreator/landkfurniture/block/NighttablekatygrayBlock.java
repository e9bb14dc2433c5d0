package net.mcreator.landkfurniture.block;

public class NighttablekatygrayBlock extends FurnitureBlock {
}
