package net.mcreator.landkfurniture.block;

public class FoodstorageliliwhiteBlock extends FurnitureBlock {
}
