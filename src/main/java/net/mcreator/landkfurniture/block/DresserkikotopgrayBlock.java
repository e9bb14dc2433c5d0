package net.mcreator.landkfurniture.block;

public class DresserkikotopgrayBlock extends FurnitureBlock {
}
