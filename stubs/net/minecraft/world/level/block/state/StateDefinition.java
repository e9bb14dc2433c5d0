// Stand-in for Minecraft 1.19.2 (stubs/): the properties a block's states have, and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final S any;

	private StateDefinition(Map<String, Property<?>> propertiesByName, S any) {
		this.propertiesByName = propertiesByName;
		this.any = any;
	}

	public S m_61090_() {
		return this.any;
	}

	public Property<?> m_61081_(String name) {
		return this.propertiesByName.get(name);
	}

	/** The host's factory also takes the state codec; the stand-in saves no block states. */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// A repeated property name replaces the earlier one here; Minecraft's builder throws
			// instead.
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		/** The first state takes each property's first allowed value. */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : this.properties.values())
				values.put(property, property.m_6908_().iterator().next());
			return new StateDefinition<>(Map.copyOf(this.properties), factory.create(this.owner, values));
		}
	}
}
