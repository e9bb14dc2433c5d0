package net.mcreator.landkfurniture.block;

public class DresserkikotopcyanBlock extends FurnitureBlock {
}
