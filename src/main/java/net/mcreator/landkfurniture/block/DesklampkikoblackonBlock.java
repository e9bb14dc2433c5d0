package net.mcreator.landkfurniture.block;

public class DesklampkikoblackonBlock extends FurnitureBlock {
}
