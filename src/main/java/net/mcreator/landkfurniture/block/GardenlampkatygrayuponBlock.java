/*
 * Adds a single override to FurnitureBlock: each use call goes to Replace2Procedure with the level
 * and position, followed by a success result.
 */
package net.mcreator.landkfurniture.block;

import net.mcreator.landkfurniture.procedures.Replace2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GardenlampkatygrayuponBlock extends FurnitureBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure gets the level plus three values taken from pos, and nothing from the
		// player, hand, hit or state.
		Replace2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// No branch precedes this, so every use of this block reports success.
		return InteractionResult.SUCCESS;
	}
}
