package net.mcreator.landkfurniture.block;

public class FoodstoragekikowhiteBlock extends FurnitureBlock {
}
