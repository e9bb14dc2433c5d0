package net.mcreator.landkfurniture.block;

public class CrystalcabinetkikoorangeBlock extends FurnitureBlock {
}
