// Stand-in for Minecraft 1.19.2 (stubs/): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
