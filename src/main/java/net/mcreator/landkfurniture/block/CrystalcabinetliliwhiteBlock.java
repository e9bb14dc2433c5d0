package net.mcreator.landkfurniture.block;

public class CrystalcabinetliliwhiteBlock extends FurnitureBlock {
}
