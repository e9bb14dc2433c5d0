// Stand-in for Minecraft 1.19.2 (stubs/): a named block state property with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
	}

	public String m_61708_() {
		return this.name;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return this.name;
	}
}
