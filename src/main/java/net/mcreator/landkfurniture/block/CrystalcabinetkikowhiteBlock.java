package net.mcreator.landkfurniture.block;

public class CrystalcabinetkikowhiteBlock extends FurnitureBlock {
}
