package net.mcreator.landkfurniture.block;

public class NighttableliliwhiteBlock extends FurnitureBlock {
}
