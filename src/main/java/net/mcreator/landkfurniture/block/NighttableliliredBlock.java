/*
 * A FurnitureEntityBlock whose m_142194_ supplies a NighttableliliredBlockEntity for each placed
 * block.
 */
package net.mcreator.landkfurniture.block;

import net.mcreator.landkfurniture.block.entity.NighttableliliredBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NighttableliliredBlock extends FurnitureEntityBlock {
	/**
	 * Builds a new entity on every call, passing pos and state through unchanged.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NighttableliliredBlockEntity(pos, state);
	}
}
