// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored in this stub; the game keeps it.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
