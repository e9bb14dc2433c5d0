package net.mcreator.landkfurniture.block;

public class StreetlampgrayonBlock extends FurnitureBlock {
}
