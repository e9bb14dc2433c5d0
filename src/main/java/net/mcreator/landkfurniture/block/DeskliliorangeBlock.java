package net.mcreator.landkfurniture.block;

public class DeskliliorangeBlock extends FurnitureBlock {
}
