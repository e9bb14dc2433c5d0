/*
 * This type adds nothing to FurnitureBlock; its behaviour comes entirely from the parent.
 */
package net.mcreator.landkfurniture.block;

public class ModulartableliliwhiteBlock extends FurnitureBlock {
}
