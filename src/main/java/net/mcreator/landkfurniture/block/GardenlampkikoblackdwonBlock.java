package net.mcreator.landkfurniture.block;

public class GardenlampkikoblackdwonBlock extends FurnitureBlock {
}
