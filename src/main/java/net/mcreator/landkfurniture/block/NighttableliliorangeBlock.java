package net.mcreator.landkfurniture.block;

public class NighttableliliorangeBlock extends FurnitureBlock {
}
