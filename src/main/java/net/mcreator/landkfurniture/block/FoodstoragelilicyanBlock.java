package net.mcreator.landkfurniture.block;

public class FoodstoragelilicyanBlock extends FurnitureBlock {
}
