/*
 * Pairs this furniture block with DresserkatytoporangeBlockEntity, the block entity type it
 * creates.
 */
package net.mcreator.landkfurniture.block;

import net.mcreator.landkfurniture.block.entity.DresserkatytoporangeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DresserkatytoporangeBlock extends FurnitureEntityBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity from the given position and state.
		return new DresserkatytoporangeBlockEntity(pos, state);
	}
}
