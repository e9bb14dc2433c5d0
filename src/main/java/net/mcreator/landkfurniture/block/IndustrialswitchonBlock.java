package net.mcreator.landkfurniture.block;

public class IndustrialswitchonBlock extends FurnitureBlock {
}
