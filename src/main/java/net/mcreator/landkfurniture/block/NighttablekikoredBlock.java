package net.mcreator.landkfurniture.block;

public class NighttablekikoredBlock extends FurnitureBlock {
}
