package net.mcreator.landkfurniture.block;

public class FoodstoragekikoredBlock extends FurnitureBlock {
}
