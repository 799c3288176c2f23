// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String f_61687_;

	protected Property(String name) {
		this.f_61687_ = name;
	}

	public abstract Collection<T> m_6908_();

	/**
	 * Gives only the name in this stub, unlike the game, which also lists the class and values.
	 */
	@Override
	public String toString() {
		return f_61687_;
	}
}
