package net.mcreator.landkfurniture.block;

public class CrystalcabinetlilicyanBlock extends FurnitureBlock {
}
