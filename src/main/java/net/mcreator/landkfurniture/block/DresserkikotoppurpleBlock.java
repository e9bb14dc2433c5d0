package net.mcreator.landkfurniture.block;

public class DresserkikotoppurpleBlock extends FurnitureBlock {
}
