package net.mcreator.landkfurniture.block;

public class WardrobekikoblackBlock extends FurnitureBlock {
}
