package net.mcreator.landkfurniture.block;

public class DresserkikobottomgrayBlock extends FurnitureBlock {
}
