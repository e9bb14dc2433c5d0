package net.mcreator.landkfurniture.block;

public class NighttablekatyblackBlock extends FurnitureBlock {
}
