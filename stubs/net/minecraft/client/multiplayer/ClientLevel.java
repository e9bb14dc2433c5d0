// Stand-in for Minecraft 1.19.2 (stubs/): a client-side level, which plays local sounds where it is told.
package net.minecraft.client.multiplayer;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Records; Minecraft plays the sound.
		this.playedSounds.add(sound.m_11660_() + " " + x + " " + y + " " + z);
	}
}
