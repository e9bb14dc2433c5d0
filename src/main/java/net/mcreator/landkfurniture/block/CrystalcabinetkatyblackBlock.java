package net.mcreator.landkfurniture.block;

public class CrystalcabinetkatyblackBlock extends FurnitureBlock {
}
