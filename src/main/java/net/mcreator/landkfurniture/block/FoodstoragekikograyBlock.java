package net.mcreator.landkfurniture.block;

public class FoodstoragekikograyBlock extends FurnitureBlock {
}
