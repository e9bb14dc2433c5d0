package net.mcreator.landkfurniture.block;

public class GardenlampkikoblackuponBlock extends FurnitureBlock {
}
