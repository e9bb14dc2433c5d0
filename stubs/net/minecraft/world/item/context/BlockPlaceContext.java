// Stand-in for Minecraft 1.19.2 (stubs/): placing a block against the face a player clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	/** The block goes on the other side of the clicked face; in the stand-in only air can be replaced. */
	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_142300_(this.m_43719_());
	}

	public boolean m_7059_() {
		return this.m_43725_().m_8055_(this.m_8083_()).m_60734_() == Blocks.f_50016_;
	}
}
