package net.mcreator.landkfurniture.block;

public class DresserkatytopcyanBlock extends FurnitureBlock {
}
