package net.mcreator.landkfurniture.block;

public class CrystalcabinetkikopurpleBlock extends FurnitureBlock {
}
