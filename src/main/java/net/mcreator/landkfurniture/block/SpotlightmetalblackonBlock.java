package net.mcreator.landkfurniture.block;

public class SpotlightmetalblackonBlock extends FurnitureBlock {
}
