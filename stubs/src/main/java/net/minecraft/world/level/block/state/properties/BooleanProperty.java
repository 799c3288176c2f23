// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}

	/**
	 * False comes first here; the game lists true first.
	 */
	public Collection<Boolean> m_6908_() {
		return List.of(false, true);
	}
}
