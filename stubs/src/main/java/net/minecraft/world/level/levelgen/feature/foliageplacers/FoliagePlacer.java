// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public abstract class FoliagePlacer {
	/**
	 * Radius and offset are dropped in this stub; the game keeps them.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
