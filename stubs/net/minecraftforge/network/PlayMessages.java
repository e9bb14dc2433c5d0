// Stand-in for Forge 43 (stubs/): the spawn packet a client-side entity factory receives.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
