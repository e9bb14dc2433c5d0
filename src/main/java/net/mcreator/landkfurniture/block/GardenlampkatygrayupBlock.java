package net.mcreator.landkfurniture.block;

public class GardenlampkatygrayupBlock extends FurnitureBlock {
}
