// Stand-in for Minecraft 1.19.2 (stubs/): data kept at one block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> f_58855_;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockState f_58856_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58855_ = type;
		this.f_58858_ = pos;
		this.f_58856_ = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockEntityType<?> m_58903_() {
		return this.f_58855_;
	}
}
