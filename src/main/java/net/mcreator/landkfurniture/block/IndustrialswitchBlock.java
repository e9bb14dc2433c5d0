package net.mcreator.landkfurniture.block;

public class IndustrialswitchBlock extends FurnitureBlock {
}
