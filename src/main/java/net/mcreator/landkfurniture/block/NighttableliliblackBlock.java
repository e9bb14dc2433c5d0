package net.mcreator.landkfurniture.block;

public class NighttableliliblackBlock extends FurnitureBlock {
}
