package net.mcreator.landkfurniture.block;

public class CrystalcabinetliliorangeBlock extends FurnitureBlock {
}
