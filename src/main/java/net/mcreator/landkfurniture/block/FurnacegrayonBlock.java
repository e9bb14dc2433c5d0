package net.mcreator.landkfurniture.block;

public class FurnacegrayonBlock extends FurnitureBlock {
}
