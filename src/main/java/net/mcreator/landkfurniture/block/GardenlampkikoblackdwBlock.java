package net.mcreator.landkfurniture.block;

public class GardenlampkikoblackdwBlock extends FurnitureBlock {
}
