package net.mcreator.landkfurniture.block;

public class WirelessredstonetxBlock extends FurnitureBlock {
}
