/*
 * Furniture block whose use runs FurnitureEntityBlock's menu opening over a
 * FoodstorageliliwhiteBlockEntity.
 */
package net.mcreator.landkfurniture.block;

import net.mcreator.landkfurniture.block.entity.FoodstorageliliwhiteBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FoodstorageliliwhiteBlock extends FurnitureEntityBlock {
	/**
	 * m_142194_ builds a new entity for each placed block from the position and state passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FoodstorageliliwhiteBlockEntity(pos, state);
	}
}
