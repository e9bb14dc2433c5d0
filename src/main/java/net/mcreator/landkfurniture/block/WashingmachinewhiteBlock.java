package net.mcreator.landkfurniture.block;

public class WashingmachinewhiteBlock extends FurnitureBlock {
}
