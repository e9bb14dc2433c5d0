package net.mcreator.landkfurniture.block;

public class CookerhoodblackonBlock extends FurnitureBlock {
}
