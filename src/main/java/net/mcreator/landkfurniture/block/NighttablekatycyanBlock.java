package net.mcreator.landkfurniture.block;

public class NighttablekatycyanBlock extends FurnitureBlock {
}
