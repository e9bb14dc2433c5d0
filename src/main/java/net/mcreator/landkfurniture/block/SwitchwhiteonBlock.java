package net.mcreator.landkfurniture.block;

public class SwitchwhiteonBlock extends FurnitureBlock {
}
