package net.mcreator.landkfurniture.block;

public class FoodstoragekikoblackBlock extends FurnitureBlock {
}
