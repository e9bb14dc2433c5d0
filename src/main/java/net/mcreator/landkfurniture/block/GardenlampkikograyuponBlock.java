package net.mcreator.landkfurniture.block;

public class GardenlampkikograyuponBlock extends FurnitureBlock {
}
