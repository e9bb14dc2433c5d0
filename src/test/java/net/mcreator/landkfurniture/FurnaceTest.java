/*
 * Drives the furnace block entity by ticking its level: furnace() puts FURNACEGRAYOFF at POS with
 * an input in slot 0 and an output in slot 1, and tick() advances time. The tests then read back
 * the "progress" value in persistent data, the slot counts and the last texture FurnaceguiScreen
 * draws.
 */
package net.mcreator.landkfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.landkfurniture.block.entity.FurnitureBlockEntity;
import net.mcreator.landkfurniture.client.gui.FurnaceguiScreen;
import net.mcreator.landkfurniture.init.LandkFurnitureModBlocks;
import net.mcreator.landkfurniture.init.LandkFurnitureModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class FurnaceTest {
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	/**
	 * The cast assumes the block at POS carries a FurnitureBlockEntity.
	 */
	private static FurnitureBlockEntity furnace(ServerLevel level, ItemStack input, ItemStack output) {
		level.m_7731_(POS, LandkFurnitureModBlocks.FURNACEGRAYOFF.get().m_49966_(), 3);
		FurnitureBlockEntity furnace = (FurnitureBlockEntity) level.m_7702_(POS);
		furnace.m_6836_(0, input);
		furnace.m_6836_(1, output);
		return furnace;
	}

	/**
	 * The supplier always answers true, and the tests count progress in these passes.
	 */
	private static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void aFurnaceCooksAndItsScreenShowsTheStage() throws Exception {
		StandInLoader.load();
		ServerPlayer player = StandInLoader.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		FurnitureBlockEntity furnace = furnace(level, new ItemStack(LandkFurnitureModItems.CANDLERED.get(), 2), ItemStack.f_41583_);
		player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, 4.5), Direction.UP, POS, false));
		FurnaceguiScreen screen = assertInstanceOf(FurnaceguiScreen.class, Minecraft.m_91087_().f_91080_);
		tick(level, 3);
		assertEquals(3, furnace.getPersistentData().m_128459_("progress"));
		// DRAWN is one static list shared by every render, so it is cleared first to keep earlier
		// draws out of the check.
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Only the last texture entry is kept, and orElseThrow fails if none was drawn.
		// RenderSystem adds " (missing)" for a file not on the classpath, so the exact match also
		// proves number04.png exists. With progress 3 the digit shown is 04, one above progress.
		assertEquals("texture landk_furniture:textures/screens/number04.png", RenderSystem.DRAWN.stream().filter(drawn -> drawn.startsWith("texture")).reduce((first, second) -> second).orElseThrow());
		// After 3 + 7 = 10 ticks in all, one candle is cooked, the input drops from 2 to 1 and
		// progress is back at 0.
		tick(level, 7);
		assertSame(LandkFurnitureModItems.CANDLEREDON.get(), furnace.m_8020_(1).m_41720_());
		assertEquals(1, furnace.m_8020_(1).m_41613_());
		assertEquals(1, furnace.m_8020_(0).m_41613_());
		assertEquals(0, furnace.getPersistentData().m_128459_("progress"));
	}

	@Test
	void noRecipeOrAFullOutputHoldsTheCount() throws Exception {
		StandInLoader.load();
		ServerLevel level = (ServerLevel) StandInLoader.player().f_19853_;
		FurnitureBlockEntity furnace = furnace(level, new ItemStack(LandkFurnitureModItems.POUFRED.get(), 2), ItemStack.f_41583_);
		tick(level, 3);
		assertEquals(0, furnace.getPersistentData().m_128459_("progress"));
		ServerLevel full = (ServerLevel) StandInLoader.player().f_19853_;
		furnace = furnace(full, new ItemStack(LandkFurnitureModItems.CANDLERED.get(), 2), new ItemStack(LandkFurnitureModItems.CANDLEREDON.get(), 64));
		// Twelve ticks is past the ten that finished a cook in the first test, so an unchanged
		// count here is not just an unfinished cook.
		tick(full, 12);
		assertEquals(0, furnace.getPersistentData().m_128459_("progress"));
		assertEquals(2, furnace.m_8020_(0).m_41613_());
		assertEquals(64, furnace.m_8020_(1).m_41613_());
	}
}
