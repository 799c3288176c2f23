// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The height is ignored in this stub; the game keeps it as an absolute Y.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
