package net.mcreator.landkfurniture.block;

public class DresserkikobottomcyanBlock extends FurnitureBlock {
}
