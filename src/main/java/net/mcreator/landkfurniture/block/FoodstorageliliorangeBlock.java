package net.mcreator.landkfurniture.block;

public class FoodstorageliliorangeBlock extends FurnitureBlock {
}
