/*
 * Loads the mod once and checks its sound registrations: the mod id returned, the count under its
 * namespace, one lookup by name and one event's location.
 */
package net.mcreator.landkfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.landkfurniture.init.LandkFurnitureModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingTheModRegistersItsSounds() throws Exception {
		assertEquals("landk_furniture", StandInLoader.load());
		// Only keys in the landk_furniture namespace count, so sounds from Minecraft or other mods
		// don't change the 23.
		assertEquals(23, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.m_135827_().equals("landk_furniture")).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("landk_furniture:switch_1")));
		assertEquals(new ResourceLocation("landk_furniture", "alex_white"), LandkFurnitureModSounds.ALEX_WHITE.get().m_11660_());
	}
}
