package net.mcreator.landkfurniture.block;

public class CrystalcabinetkikocyanBlock extends FurnitureBlock {
}
