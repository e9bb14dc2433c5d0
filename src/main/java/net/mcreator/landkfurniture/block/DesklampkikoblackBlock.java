package net.mcreator.landkfurniture.block;

public class DesklampkikoblackBlock extends FurnitureBlock {
}
