/*
 * Furniture block backed by a FurnaceblackoffBlockEntity that also runs FurnacecookProcedure at
 * its own coordinates from m_213897_. m_6807_ makes the first world.m_186460_(pos, this, 1)
 * request, and each m_213897_ run makes the next one after cooking. The cycle therefore rests on
 * each m_186460_ request leading back into m_213897_ for this block.
 */
package net.mcreator.landkfurniture.block;

import net.mcreator.landkfurniture.block.entity.FurnaceblackoffBlockEntity;
import net.mcreator.landkfurniture.procedures.FurnacecookProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FurnaceblackoffBlock extends FurnitureEntityBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the only place in the class that starts the chain; m_213897_ only continues it,
		// so removing this line leaves nothing shown to begin the cycle.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Cooking runs before the next request is made and receives the three integer coordinates
		// taken from pos, not the BlockPos itself.
		FurnacecookProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-issuing with the same delay of 1 keeps every interval equal; without this line the
		// chain shown here ends after one run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FurnaceblackoffBlockEntity(pos, state);
	}
}
