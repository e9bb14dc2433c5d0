// Stand-in for Minecraft 1.19.2 (stubs/): a right-click on a block: the block is used first, then the item in hand.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// Ignores sneaking, which skips block use in Minecraft.
		InteractionResult used = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (used.m_19077_() || stack.m_41619_())
			return used;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
