package net.mcreator.landkfurniture.block;

public class GardenlampkikograyupBlock extends FurnitureBlock {
}
