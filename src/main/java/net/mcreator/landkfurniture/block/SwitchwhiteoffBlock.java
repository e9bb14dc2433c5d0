package net.mcreator.landkfurniture.block;

public class SwitchwhiteoffBlock extends FurnitureBlock {
}
