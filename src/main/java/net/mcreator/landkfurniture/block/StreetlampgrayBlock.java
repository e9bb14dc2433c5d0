package net.mcreator.landkfurniture.block;

public class StreetlampgrayBlock extends FurnitureBlock {
}
