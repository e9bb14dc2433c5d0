package net.mcreator.landkfurniture.block;

public class CrystalcabinetliligreenBlock extends FurnitureBlock {
}
