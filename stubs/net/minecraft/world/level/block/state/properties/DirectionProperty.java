// Stand-in for Minecraft 1.19.2 (stubs/): a property whose values are directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import net.minecraft.core.Direction;

/**
 * Unlike Minecraft's, extends Property directly, not EnumProperty.
 */
public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	public DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class);
		this.values = List.copyOf(values);
	}

	@Override
	public Collection<Direction> m_6908_() {
		return this.values;
	}
}
