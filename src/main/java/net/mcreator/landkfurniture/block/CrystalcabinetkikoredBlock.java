package net.mcreator.landkfurniture.block;

public class CrystalcabinetkikoredBlock extends FurnitureBlock {
}
