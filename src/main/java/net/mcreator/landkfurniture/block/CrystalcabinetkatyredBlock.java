package net.mcreator.landkfurniture.block;

public class CrystalcabinetkatyredBlock extends FurnitureBlock {
}
