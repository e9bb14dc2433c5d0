/*
 * Furniture block whose use runs FurnitureEntityBlock's menu opening over a
 * FoodstorageliliblackBlockEntity.
 */
package net.mcreator.landkfurniture.block;

import net.mcreator.landkfurniture.block.entity.FoodstorageliliblackBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FoodstorageliliblackBlock extends FurnitureEntityBlock {
	/**
	 * m_142194_ builds a new entity for each placed block from the position and state passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FoodstorageliliblackBlockEntity(pos, state);
	}
}
