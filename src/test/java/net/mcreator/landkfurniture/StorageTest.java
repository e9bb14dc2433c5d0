/*
 * Opens storage blocks as a player would and checks the menu, the screen and the saved contents.
 * placeAndUse() sets a block at POS and uses its top face, slotsOf() counts the menu slots backed
 * by that block entity, and lastTextureDrawnBy() renders a furnace screen into the shared DRAWN
 * record.
 */
package net.mcreator.landkfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.landkfurniture.client.gui.FurnaceguiScreen;
import net.mcreator.landkfurniture.client.gui.Gui1Screen;
import net.mcreator.landkfurniture.init.LandkFurnitureModBlocks;
import net.mcreator.landkfurniture.init.LandkFurnitureModItems;
import net.mcreator.landkfurniture.world.inventory.Gui1Menu;
import net.mcreator.landkfurniture.world.inventory.Gui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class StorageTest {
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	private static BlockEntity placeAndUse(ServerPlayer player, Block block) {
		player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		player.f_8941_.m_7179_(player, player.f_19853_, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, POS, false));
		return player.f_19853_.m_7702_(POS);
	}

	private static long slotsOf(AbstractContainerMenu menu, Object container) {
		// Matching the container by identity leaves out the player inventory slots that the menu
		// also holds.
		return menu.f_38839_.stream().filter(slot -> slot.f_40218_ == container).count();
	}

	@Test
	void aNightTableOpensItsOwnInventoryWhichIsSaved() throws Exception {
		StandInLoader.load();
		ServerPlayer player = StandInLoader.player();
		Minecraft minecraft = Minecraft.m_91087_();
		BlockEntity nightTable = placeAndUse(player, LandkFurnitureModBlocks.NIGHTTABLELILIBLACK.get());
		Gui1Menu menu = assertInstanceOf(Gui1Menu.class, player.f_36096_);
		assertEquals(9, slotsOf(menu, nightTable));
		Gui1Screen screen = assertInstanceOf(Gui1Screen.class, minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.f_90868_);
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Screens are laid out at 427 by 240, so a 176 by 166 image sits at ((427 - 176) / 2, (240
		// - 166) / 2) = (125, 37) in integer division. No entry ends in " (missing)", so gui_1.png
		// is on the classpath.
		assertEquals(List.of("texture landk_furniture:textures/screens/gui_1.png", "blit 125 37 176 166", "text Inventory 60 70", "text LandK 69 7"), RenderSystem.DRAWN);
		// Key 256 with action 1 is a press, which KeyboardHandler always passes to the open
		// screen, and Screen closes on 256, leaving no screen open.
		minecraft.f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);

		menu.m_38853_(3).m_5852_(new ItemStack(LandkFurnitureModItems.POUFRED.get(), 5));
		// Loading a new block entity from the night table's saved tag shows that the item put in
		// through the menu reached both the container and its save.
		BlockEntity loaded = BlockEntity.m_155241_(POS, player.f_19853_.m_8055_(POS), nightTable.m_187481_());
		assertSame(LandkFurnitureModItems.POUFRED.get(), ((Container) loaded).m_8020_(3).m_41720_());
		assertEquals(5, ((Container) loaded).m_8020_(3).m_41613_());
	}

	@Test
	void eachStorageBlockOpensItsMenuAndShiftClickMovesStacks() throws Exception {
		StandInLoader.load();
		ServerPlayer player = StandInLoader.player();
		BlockEntity wardrobe = placeAndUse(player, LandkFurnitureModBlocks.WARDROBELILIBLACK.get());
		Gui2Menu menu = assertInstanceOf(Gui2Menu.class, player.f_36096_);
		assertEquals(27, slotsOf(menu, wardrobe));
		menu.m_38853_(0).m_5852_(new ItemStack(LandkFurnitureModItems.POUFRED.get(), 7));
		// This shift-clicks the wardrobe's slot 0, then the menu's last slot. The stack's return
		// to wardrobe slot 0 shows that the last slot is the one holding player inventory index 8.
		menu.m_7648_(player, 0);
		assertTrue(((Container) wardrobe).m_8020_(0).m_41619_());
		assertEquals(7, player.m_150109_().m_8020_(8).m_41613_());
		menu.m_7648_(player, menu.f_38839_.size() - 1);
		assertEquals(7, ((Container) wardrobe).m_8020_(0).m_41613_());

		ServerPlayer other = StandInLoader.player();
		placeAndUse(other, LandkFurnitureModBlocks.WIRELESSREDSTONETX.get());
		// The open menu stays the same object as f_36095_, so using the transmitter opens no other
		// menu.
		assertSame(other.f_36095_, other.f_36096_);

		BlockEntity furnace = placeAndUse(StandInLoader.player(), LandkFurnitureModBlocks.FURNACEGRAYOFF.get());
		FurnaceguiScreen screen = assertInstanceOf(FurnaceguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals("texture landk_furniture:textures/screens/number01.png", lastTextureDrawnBy(screen));
		// The screen is not reopened between the two renders, so it reads progress each time it
		// draws. The digit is one above progress: 0 gives 01 and 4 gives 05.
		furnace.getPersistentData().m_128347_("progress", 4);
		assertEquals("texture landk_furniture:textures/screens/number05.png", lastTextureDrawnBy(screen));
	}

	private static String lastTextureDrawnBy(FurnaceguiScreen screen) {
		// DRAWN is static and shared, so it is cleared before this render; orElseThrow fails if no
		// texture was drawn.
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return RenderSystem.DRAWN.stream().filter(drawn -> drawn.startsWith("texture")).reduce((first, second) -> second).orElseThrow();
	}
}
