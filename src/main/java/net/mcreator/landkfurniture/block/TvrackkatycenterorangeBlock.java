package net.mcreator.landkfurniture.block;

public class TvrackkatycenterorangeBlock extends FurnitureBlock {
}
