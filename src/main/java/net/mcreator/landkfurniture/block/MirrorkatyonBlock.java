package net.mcreator.landkfurniture.block;

public class MirrorkatyonBlock extends FurnitureBlock {
}
