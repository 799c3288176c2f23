// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.stats;

public class Stat<T> {
	private final StatType<T> f_12854_;
	private final T f_12853_;

	protected Stat(StatType<T> type, T value) {
		this.f_12854_ = type;
		this.f_12853_ = value;
	}
}
