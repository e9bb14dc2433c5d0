package net.mcreator.landkfurniture.block;

public class FoodstoragekikocyanBlock extends FurnitureBlock {
}
