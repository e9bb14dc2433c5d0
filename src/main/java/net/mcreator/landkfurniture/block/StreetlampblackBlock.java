package net.mcreator.landkfurniture.block;

public class StreetlampblackBlock extends FurnitureBlock {
}
