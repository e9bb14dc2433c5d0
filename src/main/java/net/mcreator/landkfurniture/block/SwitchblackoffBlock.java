package net.mcreator.landkfurniture.block;

public class SwitchblackoffBlock extends FurnitureBlock {
}
