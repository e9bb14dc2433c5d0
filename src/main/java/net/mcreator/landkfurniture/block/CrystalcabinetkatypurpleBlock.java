package net.mcreator.landkfurniture.block;

public class CrystalcabinetkatypurpleBlock extends FurnitureBlock {
}
