package net.mcreator.landkfurniture.block;

public class CrystalcabinetkikograyBlock extends FurnitureBlock {
}
