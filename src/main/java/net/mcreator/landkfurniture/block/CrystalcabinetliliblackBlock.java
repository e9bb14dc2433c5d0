package net.mcreator.landkfurniture.block;

public class CrystalcabinetliliblackBlock extends FurnitureBlock {
}
