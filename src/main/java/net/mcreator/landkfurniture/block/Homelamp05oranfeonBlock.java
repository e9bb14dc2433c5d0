package net.mcreator.landkfurniture.block;

public class Homelamp05oranfeonBlock extends FurnitureBlock {
}
