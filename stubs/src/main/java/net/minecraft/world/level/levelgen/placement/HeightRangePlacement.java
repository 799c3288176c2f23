// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.*;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Both anchors are ignored in this stub; the game keeps them.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement();
	}
}
