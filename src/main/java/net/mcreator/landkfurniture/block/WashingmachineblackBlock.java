package net.mcreator.landkfurniture.block;

public class WashingmachineblackBlock extends FurnitureBlock {
}
