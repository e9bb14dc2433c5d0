package net.mcreator.landkfurniture.block;

public class CrystalcabinetkatywhiteBlock extends FurnitureBlock {
}
