package net.mcreator.landkfurniture.block;

public class GardenlampkatygrayuponBlock extends FurnitureBlock {
}
