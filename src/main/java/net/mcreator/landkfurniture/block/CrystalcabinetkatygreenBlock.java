package net.mcreator.landkfurniture.block;

public class CrystalcabinetkatygreenBlock extends FurnitureBlock {
}
