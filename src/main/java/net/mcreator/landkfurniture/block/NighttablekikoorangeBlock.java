package net.mcreator.landkfurniture.block;

public class NighttablekikoorangeBlock extends FurnitureBlock {
}
