package net.mcreator.landkfurniture.block;

public class GardenlampkikograydwBlock extends FurnitureBlock {
}
