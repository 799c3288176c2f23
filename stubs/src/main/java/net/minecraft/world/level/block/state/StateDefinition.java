// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<Property<?>> f_61096_ = new ArrayList<>();

		public Builder(O owner) {
		}

		/**
		 * Appends without the game's checks on names, value counts and duplicates.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			f_61096_.addAll(List.of(properties));
			return this;
		}

		public Map<Property<?>, Comparable<?>> defaultValues() {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : f_61096_)
				values.put(property, property.m_6908_().iterator().next());
			return values;
		}
	}
}
