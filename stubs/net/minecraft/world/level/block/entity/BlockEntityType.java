// Stand-in for Minecraft 1.19.2 (stubs/): a block entity type and the factory that makes its block entities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> f_58915_;

	private BlockEntityType(BlockEntitySupplier<? extends T> factory) {
		this.f_58915_ = factory;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return this.f_58915_.m_155267_(pos, state);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
}
