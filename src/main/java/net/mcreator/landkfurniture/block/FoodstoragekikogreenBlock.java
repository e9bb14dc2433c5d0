package net.mcreator.landkfurniture.block;

public class FoodstoragekikogreenBlock extends FurnitureBlock {
}
