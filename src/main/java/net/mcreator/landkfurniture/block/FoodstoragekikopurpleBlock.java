package net.mcreator.landkfurniture.block;

public class FoodstoragekikopurpleBlock extends FurnitureBlock {
}
