package net.mcreator.landkfurniture.block;

public class DresserkikobottomgreenBlock extends FurnitureBlock {
}
