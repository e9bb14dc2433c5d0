/*
 * Binds the FURNACEGRAYON block entity type to a two-slot FurnitureBlockEntity opening
 * FurnaceguiMenu::new; its code differs from FurnacegrayoffBlockEntity only in the type it passes.
 */
package net.mcreator.landkfurniture.block.entity;

import net.mcreator.landkfurniture.init.LandkFurnitureModBlockEntities;
import net.mcreator.landkfurniture.world.inventory.FurnaceguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FurnacegrayonBlockEntity extends FurnitureBlockEntity {
	public FurnacegrayonBlockEntity(BlockPos position, BlockState state) {
		super(LandkFurnitureModBlockEntities.FURNACEGRAYON.get(), position, state, 2, FurnaceguiMenu::new);
	}
}
