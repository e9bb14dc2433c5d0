package net.mcreator.landkfurniture.block;

public class DresserkatytopwhiteBlock extends FurnitureBlock {
}
