// Stand-in for Minecraft 1.19.2 (stubs/): something in a level, with a type and a facing.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private float f_19857_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return this.f_19847_;
	}

	public float m_146908_() {
		return this.f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(this.m_146908_());
	}
}
