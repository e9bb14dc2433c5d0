package net.mcreator.landkfurniture.block;

public class StreetlampblackonBlock extends FurnitureBlock {
}
