package net.mcreator.landkfurniture.block;

public class DrawerskikoorangeBlock extends FurnitureBlock {
}
