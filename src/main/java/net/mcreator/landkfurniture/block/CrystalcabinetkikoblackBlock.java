package net.mcreator.landkfurniture.block;

public class CrystalcabinetkikoblackBlock extends FurnitureBlock {
}
