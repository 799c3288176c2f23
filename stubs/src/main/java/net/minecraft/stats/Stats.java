// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.stats;

import net.minecraft.world.item.*;

public class Stats {
	public static final StatType<Item> f_12982_ = new StatType<>();
}
