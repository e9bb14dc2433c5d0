package net.mcreator.landkfurniture.block;

public class DrawerskikoblackBlock extends FurnitureBlock {
}
