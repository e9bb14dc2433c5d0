/*
 * Adds only a constructor, so every behaviour is inherited from FurnitureBlockEntity.
 */
package net.mcreator.landkfurniture.block.entity;

import net.mcreator.landkfurniture.init.LandkFurnitureModBlockEntities;
import net.mcreator.landkfurniture.world.inventory.Gui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalcabinetkikograyBlockEntity extends FurnitureBlockEntity {
	public CrystalcabinetkikograyBlockEntity(BlockPos position, BlockState state) {
		// Passes the CRYSTALCABINETKIKOGRAY type read from the registry holder, 27 and a Gui2Menu
		// constructor reference.
		super(LandkFurnitureModBlockEntities.CRYSTALCABINETKIKOGRAY.get(), position, state, 27, Gui2Menu::new);
	}
}
