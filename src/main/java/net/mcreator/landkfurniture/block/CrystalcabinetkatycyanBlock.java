package net.mcreator.landkfurniture.block;

public class CrystalcabinetkatycyanBlock extends FurnitureBlock {
}
