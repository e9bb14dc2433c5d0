package net.mcreator.landkfurniture.block;

public class GardenlampkikoblackupBlock extends FurnitureBlock {
}
