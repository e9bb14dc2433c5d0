package net.mcreator.landkfurniture.block;

public class MirrorkatyoffBlock extends FurnitureBlock {
}
