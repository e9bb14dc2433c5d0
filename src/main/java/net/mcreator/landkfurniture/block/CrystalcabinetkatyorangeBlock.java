package net.mcreator.landkfurniture.block;

public class CrystalcabinetkatyorangeBlock extends FurnitureBlock {
}
