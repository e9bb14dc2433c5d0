package net.mcreator.landkfurniture.block;

public class FoodstoragelilipurpleBlock extends FurnitureBlock {
}
