package net.mcreator.landkfurniture.block;

public class FoodstoragekikoorangeBlock extends FurnitureBlock {
}
