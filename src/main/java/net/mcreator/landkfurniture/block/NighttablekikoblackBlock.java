package net.mcreator.landkfurniture.block;

public class NighttablekikoblackBlock extends FurnitureBlock {
}
