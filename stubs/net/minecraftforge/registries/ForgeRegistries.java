// Stand-in for Forge 43 (stubs/): the registries the mod adds to.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
}
