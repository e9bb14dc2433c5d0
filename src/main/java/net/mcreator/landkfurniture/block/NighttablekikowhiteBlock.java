package net.mcreator.landkfurniture.block;

public class NighttablekikowhiteBlock extends FurnitureBlock {
}
