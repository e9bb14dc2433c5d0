package net.mcreator.landkfurniture.block;

public class DeskkikoblackBlock extends FurnitureBlock {
}
