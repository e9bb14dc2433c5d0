package net.mcreator.landkfurniture.block;

public class DresserkikobottomwhiteBlock extends FurnitureBlock {
}
