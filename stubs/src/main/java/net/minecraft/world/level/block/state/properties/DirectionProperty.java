// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, List<Direction> values) {
		super(name);
		this.values = values;
	}

	/**
	 * List.of keeps duplicates here; the game keeps the values as a set.
	 */
	public static DirectionProperty m_61549_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}

	public Collection<Direction> m_6908_() {
		return values;
	}
}
