package net.mcreator.landkfurniture.block;

public class FoodstorageliliredBlock extends FurnitureBlock {
}
