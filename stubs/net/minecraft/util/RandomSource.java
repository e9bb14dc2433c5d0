// Stand-in for Minecraft 1.19.2 (stubs/): a random source, handed to block ticks; no stand-in block draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
