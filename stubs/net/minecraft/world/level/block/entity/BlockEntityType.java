// Stand-in for Minecraft 1.19.2 (stubs/): a block entity type and the factory that makes its block entities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;

	private BlockEntityType(BlockEntitySupplier<? extends T> factory) {
		this.factory = factory;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return this.factory.m_155267_(pos, state);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
}
