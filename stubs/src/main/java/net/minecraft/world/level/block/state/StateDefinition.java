// Stand-in for Minecraft's state definition: the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private S any;

	private StateDefinition(List<Property<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<Property<?>> m_61092_() {
		return properties;
	}

	/** A state of the owner: the stand-in keeps its first state, which the owner sets. */
	public S m_61090_() {
		// Null until setAny; Minecraft builds its states itself.
		return any;
	}

	public void setAny(S state) {
		any = state;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... props) {
			Collections.addAll(properties, props);
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(properties);
		}
	}
}
