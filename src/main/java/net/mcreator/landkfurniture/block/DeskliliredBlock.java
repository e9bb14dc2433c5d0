package net.mcreator.landkfurniture.block;

public class DeskliliredBlock extends FurnitureBlock {
}
