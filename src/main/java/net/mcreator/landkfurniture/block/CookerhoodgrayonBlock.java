package net.mcreator.landkfurniture.block;

public class CookerhoodgrayonBlock extends FurnitureBlock {
}
