package net.mcreator.landkfurniture.block;

public class FoodstorageliliblackBlock extends FurnitureBlock {
}
