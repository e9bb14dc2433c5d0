package net.mcreator.landkfurniture.block;

public class WardrobeliliredBlock extends FurnitureBlock {
}
