// Stand-in for Minecraft 1.19.2 (stubs/): something in a level, with a facing.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public float m_146908_() {
		return this.yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(this.m_146908_());
	}
}
