package net.mcreator.landkfurniture.block;

public class DresserkikobottomblackBlock extends FurnitureBlock {
}
