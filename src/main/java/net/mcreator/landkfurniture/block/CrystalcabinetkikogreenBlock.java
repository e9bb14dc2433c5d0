package net.mcreator.landkfurniture.block;

public class CrystalcabinetkikogreenBlock extends FurnitureBlock {
}
