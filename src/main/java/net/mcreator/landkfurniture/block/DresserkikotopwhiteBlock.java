package net.mcreator.landkfurniture.block;

public class DresserkikotopwhiteBlock extends FurnitureBlock {
}
