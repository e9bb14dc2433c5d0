package net.mcreator.landkfurniture.block;

public class GardenlampkikograydwonBlock extends FurnitureBlock {
}
