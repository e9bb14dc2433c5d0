/*
 * Ties one registered block entity type to FurnitureBlockEntity and adds no fields or methods of
 * its own.
 */
package net.mcreator.landkfurniture.block.entity;

import net.mcreator.landkfurniture.init.LandkFurnitureModBlockEntities;
import net.mcreator.landkfurniture.world.inventory.Gui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DresserkikobottompurpleBlockEntity extends FurnitureBlockEntity {
	public DresserkikobottompurpleBlockEntity(BlockPos position, BlockState state) {
		// Looks up DRESSERKIKOBOTTOMPURPLE through get() on each construction, then passes it, 9
		// and Gui1Menu::new to the parent unchanged.
		super(LandkFurnitureModBlockEntities.DRESSERKIKOBOTTOMPURPLE.get(), position, state, 9, Gui1Menu::new);
	}
}
