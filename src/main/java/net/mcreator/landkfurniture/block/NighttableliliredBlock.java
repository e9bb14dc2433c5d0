package net.mcreator.landkfurniture.block;

public class NighttableliliredBlock extends FurnitureBlock {
}
