/*
 * An empty subclass of FurnitureBlock, so all of its behaviour comes from the parent class.
 */
package net.mcreator.landkfurniture.block;

public class ArmchairlilileftorangeBlock extends FurnitureBlock {
}
