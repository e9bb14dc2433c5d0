package net.mcreator.landkfurniture.block;

public class DresserkikotoporangeBlock extends FurnitureBlock {
}
