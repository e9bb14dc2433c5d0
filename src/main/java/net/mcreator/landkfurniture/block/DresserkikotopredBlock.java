package net.mcreator.landkfurniture.block;

public class DresserkikotopredBlock extends FurnitureBlock {
}
