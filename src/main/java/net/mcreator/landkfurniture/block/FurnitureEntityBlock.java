/*
 * Abstract base for furniture with a block entity: subclasses supply m_142194_ to create the
 * entity, and this class handles use.
 */
package net.mcreator.landkfurniture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Furniture with a block entity: using it opens, on the server, the menu of that block entity.
 */
public abstract class FurnitureEntityBlock extends FurnitureBlock implements EntityBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer whose block entity at pos is a MenuProvider gets a screen; pos is
		// passed so the opened menu is tied to this block.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// SUCCESS is returned even when no screen opens, such as for a non-server player or a
		// missing block entity.
		return InteractionResult.SUCCESS;
	}
}
