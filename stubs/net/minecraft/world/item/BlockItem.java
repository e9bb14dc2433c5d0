// Stand-in for Minecraft 1.19.2 (stubs/): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;

	/** The host maps the block to its item when the item is registered; the stand-in does it here. */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return this.m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = this.m_5965_(context);
		if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		// Always uses one item; Minecraft spends none for a player in creative mode.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}

	protected BlockState m_5965_(BlockPlaceContext context) {
		return this.m_40614_().m_5573_(context);
	}

	public Block m_40614_() {
		return this.f_40563_;
	}
}
