package net.mcreator.landkfurniture.block;

public class CrystalcabinetliligrayBlock extends FurnitureBlock {
}
