/*
 * Checks two things about items: using a furniture item on a block puts its block one above with a
 * set facing and spends the stack, and the creative tabs hold the expected items. tabsOf()
 * rebuilds each tab's list in turn to find every tab that shows a given item.
 */
package net.mcreator.landkfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.landkfurniture.block.FurnitureBlock;
import net.mcreator.landkfurniture.init.LandkFurnitureModBlocks;
import net.mcreator.landkfurniture.init.LandkFurnitureModItems;
import net.mcreator.landkfurniture.init.LandkFurnitureModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void aFurnitureItemPlacesItsBlockFacingThePlayer() throws Exception {
		StandInLoader.load();
		ServerPlayer player = StandInLoader.player();
		Level level = player.f_19853_;
		// The hit lands on the top face of the table at (0, 64, 0), at y 65, so the new block is
		// expected at (0, 65, 0), the position read below.
		BlockPos floor = new BlockPos(0, 64, 0);
		level.m_7731_(floor, LandkFurnitureModBlocks.TABLELILIBLACK.get().m_49966_(), 3);
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LandkFurnitureModItems.ARMCHAIRLILICYAN.get()));
		player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, floor, false));
		BlockState placed = level.m_8055_(new BlockPos(0, 65, 0));
		assertSame(LandkFurnitureModBlocks.ARMCHAIRLILICYAN.get(), placed.m_60734_());
		assertEquals(Direction.EAST, placed.m_61143_(FurnitureBlock.FACING));
		// new ItemStack(item) holds one item, so a single placement leaves the hand empty.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void eachItemIsInTheTabItsLineNames() throws Exception {
		StandInLoader.load();
		// tabs and icons are parallel arrays: index i pairs a tab with the item its m_40787_ stack
		// must show.
		CreativeModeTab[] tabs = { LandkFurnitureModTabs.TAB_LAND_K_FURNITURE, LandkFurnitureModTabs.TAB_LAND_KAPPLIANCEANDDECO, LandkFurnitureModTabs.TAB_LANDK_LIGHT, LandkFurnitureModTabs.TAB_LAND_K_DECOR };
		Item[] icons = { LandkFurnitureModItems.ARMCHAIRLILICYAN.get(), LandkFurnitureModItems.HIFIBLACKON.get(), LandkFurnitureModItems.DESKLAMPLILIWHITE.get(), LandkFurnitureModItems.GARDENPLANTBIGRED.get() };
		for (int i = 0; i < tabs.length; i++)
			assertSame(icons[i], tabs[i].m_40787_().m_41720_());
		// A List.of with one tab proves the item is in exactly that tab and in no other, since
		// tabsOf scans them all.
		assertEquals(List.of(tabs[0]), tabsOf(LandkFurnitureModItems.FIREPLACEKIKOGREEN.get()));
		assertEquals(List.of(tabs[1]), tabsOf(LandkFurnitureModItems.WIRELESSREDSTONECONFIG.get()));
		assertEquals(List.of(tabs[2]), tabsOf(LandkFurnitureModItems.CANDLEBLACK.get()));
		assertEquals(List.of(tabs[3]), tabsOf(LandkFurnitureModItems.GARDENPLANTWHITE.get()));
		// An empty list means no tab shows the item; SwitchTest reaches the lit lamp by using the
		// off lamp instead.
		assertEquals(List.of(), tabsOf(LandkFurnitureModItems.HOMELAMP_01BLACKON.get()));
		assertEquals(List.of(), tabsOf(LandkFurnitureModItems.CUSTOMBLOCK.get()));
		assertEquals(List.of(), tabsOf(LandkFurnitureModItems.CUSTOMBLOCK_3.get()));
	}

	private static List<CreativeModeTab> tabsOf(Item item) {
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			// A fresh list per tab keeps one tab's items from being counted for the next.
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			// Items compare by identity, so the count and tag data of the stacks don't matter.
			if (items.stream().anyMatch(stack -> stack.m_41720_() == item))
				tabs.add(tab);
		}
		return tabs;
	}
}
