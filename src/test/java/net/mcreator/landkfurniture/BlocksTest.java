/*
 * Checks the block register after StandInLoader.load(). Every public RegistryObject field of
 * LandkFurnitureModBlocks must resolve to the same block through ForgeRegistries.BLOCKS and sit on
 * a class named after its id. A second test checks that placement takes its facing from the
 * player's yaw.
 */
package net.mcreator.landkfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import net.mcreator.landkfurniture.block.FurnitureBlock;
import net.mcreator.landkfurniture.init.LandkFurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void everyIdOfTheRegisterResolvesToItsOwnBlock() throws Exception {
		StandInLoader.load();
		int blocks = 0;
		for (Field field : LandkFurnitureModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
				assertSame(entry.get(), block);
				// The id path without underscores plus "block" must equal the class name ignoring
				// case; for example, homelamp_05oranfeon needs a class named
				// Homelamp05oranfeonBlock.
				assertTrue(block.getClass().getSimpleName().equalsIgnoreCase(entry.getId().m_135815_().replace("_", "") + "block"), entry.getId() + " is " + block);
				blocks++;
			}
		}
		// Only fields holding a RegistryObject are counted, so adding or removing a block changes
		// this expected total.
		assertEquals(1060, blocks);
		// This lookup uses the full string id, so the namespace is checked as well as the path.
		assertSame(LandkFurnitureModBlocks.HOMELAMP_05ORANFEON.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("landk_furniture:homelamp_05oranfeon")));
	}

	@Test
	void aBlockIsPlacedFacingThePlayer() throws Exception {
		StandInLoader.load();
		ServerPlayer player = StandInLoader.player();
		// A yaw of 180 faces the player north, so the block is expected to face back toward the
		// player, which is south.
		player.m_146922_(180);
		BlockPlaceContext context = new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false)));
		assertEquals(Direction.SOUTH, LandkFurnitureModBlocks.ARMCHAIRLILIBLACK.get().m_5573_(context).m_61143_(FurnitureBlock.FACING));
	}
}
