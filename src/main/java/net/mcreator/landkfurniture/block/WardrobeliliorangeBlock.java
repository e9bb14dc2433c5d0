package net.mcreator.landkfurniture.block;

public class WardrobeliliorangeBlock extends FurnitureBlock {
}
