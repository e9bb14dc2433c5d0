package net.mcreator.landkfurniture.block;

public class MirrorkikooffBlock extends FurnitureBlock {
}
