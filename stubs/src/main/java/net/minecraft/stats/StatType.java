// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.stats;

import java.util.*;

public class StatType<T> {
	private final Map<T, Stat<T>> f_12889_ = new HashMap<>();

	public Stat<T> m_12902_(T value) {
		return f_12889_.computeIfAbsent(value, v -> new Stat<>());
	}
}
