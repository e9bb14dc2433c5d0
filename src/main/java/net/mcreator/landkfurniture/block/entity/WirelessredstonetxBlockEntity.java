/*
 * Block entity with no inventory, menu or behaviour of its own; it only ties its position and
 * state to the registered WIRELESSREDSTONETX type.
 */
package net.mcreator.landkfurniture.block.entity;

import net.mcreator.landkfurniture.init.LandkFurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WirelessredstonetxBlockEntity extends BlockEntity {
	public WirelessredstonetxBlockEntity(BlockPos position, BlockState state) {
		super(LandkFurnitureModBlockEntities.WIRELESSREDSTONETX.get(), position, state);
	}
}
