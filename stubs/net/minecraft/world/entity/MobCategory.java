// Stand-in for Minecraft 1.19.2 (stubs/): mob spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
