package net.mcreator.landkfurniture.block;

public class DresserkikobottomorangeBlock extends FurnitureBlock {
}
