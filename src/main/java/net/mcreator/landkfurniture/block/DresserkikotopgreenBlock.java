package net.mcreator.landkfurniture.block;

public class DresserkikotopgreenBlock extends FurnitureBlock {
}
