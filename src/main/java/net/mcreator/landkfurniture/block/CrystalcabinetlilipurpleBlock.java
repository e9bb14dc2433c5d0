package net.mcreator.landkfurniture.block;

public class CrystalcabinetlilipurpleBlock extends FurnitureBlock {
}
