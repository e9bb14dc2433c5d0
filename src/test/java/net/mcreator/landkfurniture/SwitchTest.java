/*
 * Checks the lamp switch procedures: using an off lamp swaps it for the on lamp and back, and each
 * switch plays its own sound. Replace1Procedure and Replace2Procedure called on a table leave it
 * unchanged but still play their sounds, both on a server level and on a ClientLevel.
 */
package net.mcreator.landkfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.landkfurniture.block.FurnitureBlock;
import net.mcreator.landkfurniture.init.LandkFurnitureModBlocks;
import net.mcreator.landkfurniture.procedures.Replace1Procedure;
import net.mcreator.landkfurniture.procedures.Replace2Procedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class SwitchTest {
	@Test
	void rightClickSwitchesALampOnAndOffKeepingItsFacing() throws Exception {
		StandInLoader.load();
		ServerPlayer player = StandInLoader.player();
		Level level = player.f_19853_;
		BlockPos pos = new BlockPos(2, 64, 3);
		level.m_7731_(pos, LandkFurnitureModBlocks.HOMELAMP_01BLACKOFF.get().m_49966_().m_61124_(FurnitureBlock.FACING, Direction.EAST), 3);
		BlockHitResult hit = new BlockHitResult(new Vec3(2.5, 64.5, 3.5), Direction.UP, pos, false);
		player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, hit);
		// Whole states are compared, so the swap must carry FACING EAST over instead of giving the
		// on lamp its default facing.
		assertEquals(LandkFurnitureModBlocks.HOMELAMP_01BLACKON.get().m_49966_().m_61124_(FurnitureBlock.FACING, Direction.EAST), level.m_8055_(pos));
		// playedSounds keeps every sound in order, so after the second use the list holds switch_1
		// then switch_2.
		assertEquals(List.of("landk_furniture:switch_1 2.5 64.5 3.5"), level.playedSounds);
		player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, hit);
		assertEquals(LandkFurnitureModBlocks.HOMELAMP_01BLACKOFF.get().m_49966_().m_61124_(FurnitureBlock.FACING, Direction.EAST), level.m_8055_(pos));
		assertEquals(List.of("landk_furniture:switch_1 2.5 64.5 3.5", "landk_furniture:switch_2 2.5 64.5 3.5"), level.playedSounds);
	}

	@Test
	void anUntestedBlockStaysWhileTheSoundPlaysAndAClientPlaysItLocally() throws Exception {
		StandInLoader.load();
		Level level = StandInLoader.player().f_19853_;
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState table = LandkFurnitureModBlocks.TABLELILIBLACK.get().m_49966_();
		level.m_7731_(pos, table, 3);
		Replace1Procedure.execute(level, 0, 64, 0);
		Replace2Procedure.execute(level, 0, 64, 0);
		assertEquals(table, level.m_8055_(pos));
		// Called with (0, 64, 0) on this level, the sounds are recorded at (0.5, 64.5, 0.5), half
		// a block in on each axis.
		assertEquals(List.of("landk_furniture:switch_1 0.5 64.5 0.5", "landk_furniture:switch_2 0.5 64.5 0.5"), level.playedSounds);
		ClientLevel client = new ClientLevel();
		Replace1Procedure.execute(client, 1.25, 2.5, 3.75);
		Replace2Procedure.execute(client, 1.25, 2.5, 3.75);
		// On the ClientLevel the sounds are recorded at exactly the coordinates passed, (1.25,
		// 2.5, 3.75), with no half-block shift.
		assertEquals(List.of("landk_furniture:switch_1 1.25 2.5 3.75", "landk_furniture:switch_2 1.25 2.5 3.75"), client.playedSounds);
	}
}
