package net.mcreator.landkfurniture.block;

public class DeskliliwhiteBlock extends FurnitureBlock {
}
