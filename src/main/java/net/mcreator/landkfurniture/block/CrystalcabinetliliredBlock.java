package net.mcreator.landkfurniture.block;

public class CrystalcabinetliliredBlock extends FurnitureBlock {
}
