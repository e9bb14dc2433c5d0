package net.mcreator.landkfurniture.block;

public class CrystalcabinetkatygrayBlock extends FurnitureBlock {
}
