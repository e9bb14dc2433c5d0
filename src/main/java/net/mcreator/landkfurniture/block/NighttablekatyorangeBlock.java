package net.mcreator.landkfurniture.block;

public class NighttablekatyorangeBlock extends FurnitureBlock {
}
