package net.mcreator.landkfurniture.block;

public class Homelamp03whiteonBlock extends FurnitureBlock {
}
