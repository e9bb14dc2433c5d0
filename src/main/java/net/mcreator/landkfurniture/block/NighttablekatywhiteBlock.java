package net.mcreator.landkfurniture.block;

public class NighttablekatywhiteBlock extends FurnitureBlock {
}
