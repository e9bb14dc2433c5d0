package net.mcreator.landkfurniture.block;

public class DresserkikobottompurpleBlock extends FurnitureBlock {
}
