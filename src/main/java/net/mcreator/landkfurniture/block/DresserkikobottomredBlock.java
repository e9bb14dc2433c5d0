package net.mcreator.landkfurniture.block;

public class DresserkikobottomredBlock extends FurnitureBlock {
}
