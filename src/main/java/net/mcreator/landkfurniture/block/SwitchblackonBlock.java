package net.mcreator.landkfurniture.block;

public class SwitchblackonBlock extends FurnitureBlock {
}
